// Stand-in for React Native's root view and renderer, which are not served here: it holds the
// component that it runs and whether Fabric renders it, and draws nothing.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String mainComponentName;
  private final boolean fabricEnabled;

  public ReactRootView(Context context, String mainComponentName, boolean fabricEnabled) {
    super(context);
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
