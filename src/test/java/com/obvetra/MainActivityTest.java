/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that starting
 * it shows the text ObveTra as the first child of the content frame.
 */
package com.obvetra;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensObveTra() {
    // A manifest with no launcher activity gives null here, which fails the test on the next line.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obvetra");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(android.R.id.content);
    // The stub delegate sets a TextView holding the main component name as content, so this checks
    // the name MainActivity returns.
    assertEquals("ObveTra", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
