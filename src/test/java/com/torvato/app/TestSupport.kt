package com.torvato.app

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertTrue

/** Waits in real time for [condition]: Room works on its own threads, which the Compose clock does not drive. */
fun ComposeTestRule.waitFor(condition: () -> Boolean) {
    repeat(100) {
        waitForIdle()
        if (condition()) return
        Thread.sleep(50)
    }
    assertTrue("condition not met within 5 s", condition())
}

/**
 * Robolectric gives every test a new Application, but AndroidViewModelFactory keeps the first one in
 * a static field, so view models of later tests would open the first test's database. Call after each test.
 */
fun forgetAndroidViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }
        .set(null, null)
}
