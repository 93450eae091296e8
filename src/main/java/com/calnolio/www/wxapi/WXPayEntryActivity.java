/*
 * Declares an activity whose behavior comes entirely from AbsWXPayCallbackActivity, adding no
 * members of its own.
 */
package com.calnolio.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {

}
