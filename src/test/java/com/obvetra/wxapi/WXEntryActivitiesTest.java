/*
 * Checks that both WeChat callback activities are declared in the manifest, finish on create and
 * pass their intent on to WeChatModule; both tests share one helper.
 */
package com.obvetra.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.theweflex.react.WeChatModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

  @Test
  public void signInOrShareResultReachesWeChatModule() {
    assertHandedOn(WXEntryActivity.class);
  }

  @Test
  public void payResultReachesWeChatModule() {
    assertHandedOn(WXPayEntryActivity.class);
  }

  private void assertHandedOn(Class<? extends Activity> type) {
    // The extra is there so the later comparison also checks that extras are passed on.
    Intent intent = new Intent().setClassName("com.obvetra", type.getName()).putExtra("_wxapi_baseresp_errcode", -2);
    assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
    // Only create() runs, so the activity must call finish during onCreate.
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // Intent has no value equality, so both are compared by URI form; removing the entry empties
    // the static list for the next test.
    assertEquals(intent.toUri(0), WeChatModule.intents.remove(0).toUri(0));
  }
}
