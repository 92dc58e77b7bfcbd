/*
 * Adapts a settable callback to Runnable. Calling run invokes the callback first, then makes a
 * fixed sequence of Tz calls.
 */
package androidx.core.os

import com.ai.ct.Tz

class PostAtTimeRunnable : Runnable {
    override fun run() {
        action()
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tick()
        Tz.tickWith(0)
        Tz.tickWith(0)
        Tz.tick()
        Tz.tickWith(0)
    }

    /**
     * Assign this before run is called. Otherwise run throws UninitializedPropertyAccessException.
     */
    lateinit var action: () -> Unit
}
