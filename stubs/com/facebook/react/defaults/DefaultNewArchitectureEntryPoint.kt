// Stand-in for React Native's new-architecture entry point, which is not served here: loading it
// turns Fabric on.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
