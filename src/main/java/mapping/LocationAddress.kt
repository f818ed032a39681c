package mapping

import com.brarorix.pro.data.network.dto.model.Location

/**
 * The location's place names as one line, from the largest to the smallest: city, region, then
 * sector. Missing or blank names are left out, and a location with none gives an empty string.
 */
fun Location.joinStreetName(): String =
    listOfNotNull(city?.name, region?.name, sector?.name)
        .filter { it.isNotBlank() }
        .joinToString("، ")
