/*
 * Receives each intent delivered to this activity, hands it to the WeiXin login plugin when that
 * plugin has an app id, and then closes the activity.
 */
package com.sohu.kuaizhan.z8026657060.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z8026657060.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach an already running instance get the same handling as the first one.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id set, the intent is dropped.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.getInstance(WeiXin.mAppId,this).handleIntent(intent);
        }
        // Runs in both branches.
        finish();
    }
}
