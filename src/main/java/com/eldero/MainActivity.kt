/*
 * Hosts the React Native app in an Android activity, enabling Fabric rendering when the
 * new-architecture flag says so.
 */
package com.eldero

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "eldero"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
