/*
 * Holds a mutable pair of nullable long and lat coordinates.
 */
package com.brarorix.pro.data.model

data class MapPoint (
    var long:Double?,
    var lat:Double?
)
