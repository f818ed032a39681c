/*
 * Declares location lookups: regions by latitude and longitude, regions in a city filtered by a
 * phrase, a region's boundary, and every city.
 */
package com.brarorix.pro.data.repository;

import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.response.RegionBoundaryResponse;
import com.brarorix.pro.data.network.dto.response.RegionResponse;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface CityRepository {
	/**
	 * Coordinates are passed as Strings, not numbers.
	 */
	Flow<Resource<RegionResponse>> getRegionsByCoordinate(String latitude, String longitude);

	Flow<Resource<RegionResponse>> getRegions(String cityId, String phrase);

	Flow<Resource<List<RegionBoundaryResponse>>> getRegionBoundary(String cityId, String regionId);

	/**
	 * Cities come back as database City entities, not network DTOs.
	 */
	Flow<Resource<List<City>>> getAllCities();
}
