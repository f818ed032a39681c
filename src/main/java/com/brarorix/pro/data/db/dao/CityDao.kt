package com.brarorix.pro.data.db.dao

import com.brarorix.pro.data.db.entity.City

/**
 * The cities table: the whole list is read at once and each fetched list is written over it.
 */
interface CityDao {
    suspend fun insertAll(cities: List<City>)

    suspend fun getAll(): List<City>
}
