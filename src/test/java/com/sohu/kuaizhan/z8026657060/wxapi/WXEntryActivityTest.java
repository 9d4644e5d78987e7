/*
 * Robolectric test that an entry activity launched with an empty intent finishes during create.
 */
package com.sohu.kuaizhan.z8026657060.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsOnAndFinishes() {
        // Written straight to the static field, bypassing getInstance, so no SDK handle is created
        // here.
        WeiXin.mAppId = "wx0";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
    }
}
