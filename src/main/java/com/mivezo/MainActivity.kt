/*
 * Android activity hosting the React Native root component "mivezo", with a delegate whose
 * renderer follows the new-architecture Fabric flag.
 */
package com.mivezo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    return "mivezo"
  }

  /**
   * The delegate looks up the root component by mainComponentName and enables Fabric only when
   * fabricEnabled is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
