/*
 * Sealed hierarchy with exactly two singleton cases, List and Map, so a `when` over it can be
 * exhaustive.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import com.ai.ct.Tz

sealed class ChooseCityWay {
    object List : ChooseCityWay()
    object Map : ChooseCityWay() {
        /**
         * Runs once, the first time Map is accessed, before that access returns.
         */
        init {
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
