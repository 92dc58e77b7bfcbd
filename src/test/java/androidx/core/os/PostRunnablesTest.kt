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

    @Test
    fun postDelayedRunsTheActionOnceItsDelayHasPassed() {
        var runs = 0
        handler.postDelayed(PostDelayedRunnable().apply { action = { runs++ } }, 1000)

        looper.idleFor(Duration.ofMillis(999))
        assertEquals(0, runs)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, runs)
    }

    @Test
    fun postAtTimeRunsTheActionAtItsTime() {
        var runs = 0
        handler.postAtTime(PostAtTimeRunnable().apply { action = { runs++ } }, SystemClock.uptimeMillis() + 500)

        looper.idleFor(Duration.ofMillis(499))
        assertEquals(0, runs)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, runs)
    }

    @Test
    fun runWithoutAnActionThrows() {
        assertThrows(UninitializedPropertyAccessException::class.java) { PostDelayedRunnable().run() }
        assertThrows(UninitializedPropertyAccessException::class.java) { PostAtTimeRunnable().run() }
    }
}
