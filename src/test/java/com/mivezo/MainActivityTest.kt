/*
 * Robolectric tests that start the app from its launcher intent and check what comes up: the
 * activity's class, title and theme, then the React root view it shows, and whether that view's
 * Fabric flag matches the build's new-architecture flag. Each test gets its activity from launch()
 * and reads the view through rootView().
 */
package com.mivezo

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * Launches the activity that the package's launcher intent names, as Android's launcher does.
   */
  private fun launch(): Activity {
    val context = RuntimeEnvironment.getApplication()
    // The !! fails the test when the manifest names no launcher activity for this package.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() drives the activity through create, start and resume, so its content view exists
    // before it is returned.
    return Robolectric.buildActivity(activityClass, intent).setup().get()
  }

  /**
   * Throws ClassCastException when the first child of the content frame is not a ReactRootView.
   */
  private fun rootView(activity: Activity): ReactRootView =
      activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView

  @Test
  fun launcherStartsMainActivityRunningMivezo() {
    val activity = launch()
    assertTrue(activity is MainActivity)
    assertEquals(activity.getString(R.string.app_name), activity.title)
    val info = activity.packageManager.getActivityInfo(activity.componentName, 0)
    assertEquals(R.style.AppTheme, info.themeResource)
    val root = rootView(activity)
    assertEquals("mivezo", root.mainComponentName)
    val fabric = if (root.isFabricEnabled) "on" else "off"
    // Only reports; the assertions above decide the result.
    println("${activity.javaClass.simpleName} shows the root view of \"${root.mainComponentName}\", Fabric $fabric")
  }

  @Test
  fun fabricFollowsTheNewArchitectureFlag() {
    val activity = launch()
    assertTrue(activity.application is MainApplication)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, rootView(activity).isFabricEnabled)
  }
}
