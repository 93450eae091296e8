/*
 * Robolectric tests that open each WeChat callback activity with an errCode extra and check that
 * its static answer bundle then holds that value.
 */
package com.calnolio.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Only create() runs, and the code is put as an int, so getInt reads it back.
     */
    private static void open(Class<? extends Activity> page, int code) {
        Robolectric.buildActivity(page, new Intent().putExtra("errCode", code)).create();
    }

    @Test
    public void loginAnswerIsHandedOn() {
        open(WXEntryActivity.class, 1);
        assertEquals(1, WXEntryActivity.answer.getInt("errCode"));
    }

    @Test
    public void payResultIsHandedOn() {
        // This code differs from the login test's, so a leftover answer cannot pass it.
        open(WXPayEntryActivity.class, 2);
        assertEquals(2, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
