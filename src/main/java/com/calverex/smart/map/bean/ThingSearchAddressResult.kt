/*
 * Declares a memberless class in the map bean package that holds no state.
 */
package com.calverex.smart.map.bean

class ThingSearchAddressResult
