// Stand-in for React Native's ReactActivityDelegate, which is not served here: it shows, as the
// activity's content, a root view that runs the main component.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /** Whether Fabric renders the main component. */
  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    activity.setContentView(new ReactRootView(activity, mainComponentName, isFabricEnabled()));
  }
}
