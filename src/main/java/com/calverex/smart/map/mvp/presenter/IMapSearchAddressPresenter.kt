/*
 * Declares six abstract operations an implementing class must provide: cancelling, loading with a
 * refresh flag, clearing history, selecting or receiving a ThingSearchAddressResult, and searching
 * by keyword. It holds no state of its own.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.Tz
import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {
    fun getCancelSearch()

    fun loadAddresses(isRefresh: Boolean)

    fun clearHistory()

    fun selectAddress(address: ThingSearchAddressResult)

    fun onAddressResult(result: ThingSearchAddressResult)

    /**
     * city is nullable, so implementers must handle a search given no city.
     */
    fun searchAddress(keyword: String, city: String?)

    companion object {
        // Runs once, when the companion is first initialized, calling Tz.a and Tz.b(0) in this
        // fixed order.
        init {
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
        }
    }
}
