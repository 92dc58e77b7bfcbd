/*
 * Checks that a when over ChooseCityWay sends List and Map to their own branches. Since branch has
 * no else, it compiles only while those two are the only values.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Test

class ChooseCityWayTest {
    private fun branch(way: ChooseCityWay) = when (way) {
        ChooseCityWay.List -> "list"
        ChooseCityWay.Map -> "map"
    }

    @Test
    fun whenTakesTheBranchOfEachWay() {
        assertEquals("list", branch(ChooseCityWay.List))
        assertEquals("map", branch(ChooseCityWay.Map))
    }
}
