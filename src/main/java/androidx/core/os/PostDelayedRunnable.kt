/*
 * Adapts a settable callback to Runnable. Calling run places the callback between two fixed
 * sequences of Tz calls.
 */
package androidx.core.os

import com.ai.ct.Tz

class PostDelayedRunnable : Runnable {
    override fun run() {
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        // If the callback throws, the Tz calls after it are skipped, because run has no
        // try/finally.
        action()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tick()
    }

    /**
     * If this is unset when run is called, the leading Tz calls still happen. Run then throws
     * UninitializedPropertyAccessException at the callback.
     */
    lateinit var action: () -> Unit
}
