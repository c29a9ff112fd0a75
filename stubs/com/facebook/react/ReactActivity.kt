// Stand-in for React Native, whose native runtime does not load on a JVM.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String)
