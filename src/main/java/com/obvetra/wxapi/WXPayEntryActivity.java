/*
 * Passes its launching intent to WeChatModule.handleIntent and then finishes immediately.
 */
package com.obvetra.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WeChatModule.handleIntent(getIntent());
        // Nothing is displayed, so the activity ends right after handing off.
        finish();
    }
}
