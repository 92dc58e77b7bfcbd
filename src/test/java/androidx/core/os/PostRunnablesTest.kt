/*
 * Checks, on Robolectric's main looper, how PostDelayedRunnable and PostAtTimeRunnable behave once
 * posted through a main-thread handler. Each runs its assigned action exactly once at its time and
 * not a millisecond earlier. Running either without an action throws. The shared helper moves the
 * shadow looper's clock forward in two steps and counts runs between them.
 */
package androidx.core.os

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PostRunnablesTest {
    private val handler = Handler(Looper.getMainLooper())
    private val looper = shadowOf(Looper.getMainLooper())

    /** Posts, through [post], an action that counts its runs; it must run once at [millis], not before. */
    private fun assertRunsOnceAfter(millis: Long, post: (() -> Unit) -> Unit) {
        var runs = 0
        post { runs++ }

        // For a 1000 ms delay the clock first moves 999 ms, where the run must still be pending,
        // then 1 ms more so the action fires exactly at its due time.
        looper.idleFor(Duration.ofMillis(millis - 1))
        assertEquals(0, runs)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, runs)
    }

    @Test
    fun postDelayedRunsTheActionOnceItsDelayHasPassed() = assertRunsOnceAfter(1000) { counted ->
        handler.postDelayed(PostDelayedRunnable().apply { action = counted }, 1000)
    }

    @Test
    fun postAtTimeRunsTheActionAtItsTime() = assertRunsOnceAfter(500) { counted ->
        handler.postAtTime(PostAtTimeRunnable().apply { action = counted }, SystemClock.uptimeMillis() + 500)
    }

    @Test
    fun runWithoutAnActionThrows() {
        // Kotlin throws this exception when an unset lateinit property is read, so run must read
        // action even when nothing was assigned.
        assertThrows(UninitializedPropertyAccessException::class.java) { PostDelayedRunnable().run() }
        assertThrows(UninitializedPropertyAccessException::class.java) { PostAtTimeRunnable().run() }
    }
}
