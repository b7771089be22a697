/*
 * Forwards the intent that launched it to WeChatModule.handleIntent, then closes at once.
 */
package com.obvetra.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WeChatModule.handleIntent(getIntent());
        // No layout is ever set, so finishing here shows nothing.
        finish();
    }
}
