// Stand-in for React Native's ReactActivity, which is not served here: an Activity that hands its
// start to the delegate that the app makes.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  /** The name of the JavaScript component that this activity runs. */
  protected abstract String getMainComponentName();

  /** The delegate that shows the main component. */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
