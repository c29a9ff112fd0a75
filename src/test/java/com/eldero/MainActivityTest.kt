/*
 * Launches MainActivity under Robolectric on the JVM and asserts that its React activity delegate
 * reports the component name "eldero".
 */
package com.eldero

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun launchMakesDelegateForEldero() =
    assertEquals("eldero", Robolectric.setupActivity(MainActivity::class.java).reactActivityDelegate.mainComponentName)
}
