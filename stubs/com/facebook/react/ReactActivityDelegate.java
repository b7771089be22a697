// Stand-in for React Native: the root view shows the main component's name, as no JavaScript runs here.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void loadApp() {
    TextView rootView = new TextView(activity);
    rootView.setText(mainComponentName);
    activity.setContentView(rootView);
  }
}
