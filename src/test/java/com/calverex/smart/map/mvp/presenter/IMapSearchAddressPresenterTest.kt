/*
 * Checks only that IMapSearchAddressPresenter's companion object loads without throwing.
 */
package com.calverex.smart.map.mvp.presenter

import org.junit.Assert.assertNotNull
import org.junit.Test

class IMapSearchAddressPresenterTest {
    @Test
    fun companionLoads() {
        assertNotNull(IMapSearchAddressPresenter.Companion)
    }
}
