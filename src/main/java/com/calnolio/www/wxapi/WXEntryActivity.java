package com.calnolio.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 本类是微信SDK默认需要包含的类
 * 请不要改动本类，按照微信sdk接入文档流程进行接入，微信端会跳转到本类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
