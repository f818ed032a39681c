/*
 * Holds a city's identifier and name as strings; equality compares both values.
 */
package com.brarorix.pro.data.db.entity

data class City(val cityId: String ,val cityName: String) {


}
