/*
 * Supplies city and region data. City lists come from the local database and are refreshed from
 * the network, while region lookups go directly to RetrofitService through apiRequestFlow.
 * getAllCities emits Loading and then the cached list, fetches from the network, and emits the
 * re-read cache, so collectors get a list both before and after the refresh.
 */
package com.brarorix.pro.data.repository

import com.brarorix.pro.data.db.AppDatabase
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.RetrofitService
import com.brarorix.pro.data.network.SafeApiRequest
import com.brarorix.pro.data.network.dto.response.CityResponseKt.mapToCity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CityRepositoryImpl(
    private val api: RetrofitService,
    private val db: AppDatabase
) : SafeApiRequest(),
    CityRepository {

    private suspend fun getAllRemote() {
        val response = apiRequest { api.getAllCities() }

        // Error and Loading results are ignored. A failed fetch leaves the cache untouched, and
        // getAllCities then emits the same cached list a second time.
        when (response) {
            is Resource.Error -> {
            }
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // A null cityContent skips the insert. Otherwise each DTO is converted with
                // mapToCity and all are stored in one insertAll call.
                response.data!!.cityContent?.let { db.cityDao.insertAll(it.map { cityDto -> mapToCity(cityDto) }) }
            }
        }
    }

    private suspend fun getAllFromCache() = db.cityDao.getAll()

    override fun getAllCities(): Flow<Resource<List<City>>> = flow {
        emit(Resource.Loading())
        // This emission comes before any network access, so an empty database first yields a
        // Success with an empty list.
        emit(Resource.Success(getAllFromCache()))
        getAllRemote()
        emit(Resource.Success(getAllFromCache()))
    }

    override fun getRegionBoundary(locationId: String, type: String) =
        apiRequestFlow { api.getRegionBoundary(locationId, type) }

    override fun getRegions(cityId: String, searchPhrase: String) =
        apiRequestFlow { api.getRegions(cityId, searchPhrase) }

    override fun getRegionsByCoordinate(latitude: String, longitude: String) =
        apiRequestFlow { api.getRegionsByCoordinate(latitude, longitude) }
}
