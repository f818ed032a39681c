/*
 * Builds a database City entity from a network CityContent, keeping only its city id and name.
 */
package com.brarorix.pro.data.network.dto.response;

import com.brarorix.pro.data.db.entity.City;

public final class CityResponseKt {
	public static final City mapToCity(CityContent cityResponse) {
		return new City(cityResponse.getCityId(), cityResponse.getCityName());
	}
}
