// Stand-in for React Native, whose native runtime does not load on a JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
