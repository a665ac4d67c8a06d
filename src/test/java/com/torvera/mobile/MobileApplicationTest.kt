package com.torvera.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MobileApplicationTest {
    @Test
    fun manifestStartsTheHiltApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is MobileApplication)
    }
}
