/*
 * Runs under Robolectric, checking that creating MainActivity finishes it and starts
 * SplashScreenActivity, then exercises m with a class loader, a priority queue and window layout
 * parameters.
 */
package com.soldelia.radioperu

import android.view.WindowManager.LayoutParams
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import com.soldelia.baseradio.activities.SplashScreenActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHandsOffToSplashScreen() {
        // create() drives only onCreate, so both the finish and the launch must happen there.
        val activity = buildActivity(MainActivity::class.java).create().get()
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity.component
        assertEquals(SplashScreenActivity::class.java.name, next?.className)
    }

    @Test
    fun outlines() {
        val parent = javaClass.classLoader
        assertSame(parent, m("", parent).parent)
        val queue = m(compareByDescending<Int?> { it })
        queue.addAll(listOf(1, 3, 2))
        // The comparator sorts descending, so after adding 1, 3, 2 the three polls yield 3, 2, 1.
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
        val params = LayoutParams()
        val always = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        m(params, always)
        assertEquals(always, params.layoutInDisplayCutoutMode)
    }
}
