/*
 * Builds a new-advertisement request from form sections held in the data store. Each section
 * (status, description, condition, address, type, images, property) is read from its own flow and
 * converted into its model class. When a conversion gives null, a default with blank or "0" fields
 * is used, so later field reads never fail on a missing section. Facility and condition IDs are
 * expanded into Feature and Tag objects, price strings pass through removeCommas and coordinates
 * are parsed as doubles before everything goes into NewAdvertisementDto.
 */
package app.calendar

import app.ui.components.NumberParser
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.enums.getConditionsById
import com.brarorix.pro.data.enums.getFeatureById
import com.brarorix.pro.data.network.dto.model.Feature
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.model.PictureContent
import com.brarorix.pro.data.network.dto.model.Tag
import com.brarorix.pro.data.network.dto.model.PictureContentKt.mapToPictures
import com.brarorix.pro.data.network.dto.request.NewAdvertisementDto
import home.AdvertisementFormState
import home.HomeAddress
import home.HomeCondition
import home.HomeDescription
import home.HomeProperty
import home.HomeType
import app.validation.ValidationUtils.removeCommas

suspend fun DataStoreManager.retrieveAdvertisementData(): NewAdvertisementDto {
    val jsonSerializer = fd.h_2()
    val status = pb.b_2.D(homeAdStatusFlow)
    val description = pb.b_2.D(homeDescriptionFlow)
    val condition = pb.b_2.D(homeConditionFlow)
    val address = pb.b_2.D(homeAddressFlow)
    val types = pb.b_2.D(homeTypeFlow)
    val images = pb.b_2.D(homeImagesFlow)
    val property = pb.b_2.D(homePropertyFlow)

    // Each default decides what is sent when a section was never saved: for example, a missing
    // property section gives meterage "0" and false for newBuilt, fullyMortgage and agreedPrice.
    val type = jsonSerializer.b(types, HomeType::class.java) ?: HomeType("", "", "")

    val desc = jsonSerializer.b(description, HomeDescription::class.java)
        ?: HomeDescription("", "", "", true, "", "")
    val addresses = jsonSerializer.b(address, HomeAddress::class.java)
        ?: HomeAddress("", "", "", "", "", "", "", "", "")
    val conditions = jsonSerializer.b(condition, HomeCondition::class.java)
        ?: HomeCondition("0", "0", "", "")
    val properties = jsonSerializer.b(property, HomeProperty::class.java)
        ?: HomeProperty("0", "0", "0", "0", "0", "0", "0", "0", false, false, false)
    // A null image result becomes an empty list, so the request then carries no pictures.
    val allImages: List<PictureContent> = jsonSerializer.c<List<PictureContent>>(images,
        object : ld.a_2<List<PictureContent>>() {}.b) ?: emptyList()

    val picsList: List<Picture> = mapToPictures(allImages)

    // The string template turns a null status into the text "null" rather than failing.
    val advertisementStatus = "${status}"
    val agentId = desc.agentId
    // The stored facility string is parsed into integer IDs and each is looked up; an ID with no
    // match still yields a Feature whose id is the text "null" and whose names are null.
    val allFacilities = NumberParser.parser.parseIntList(conditions.checkedFacilities).map {
        val feature = getFeatureById(it)
        Feature(
            "${feature?.id}",
            feature?.text,
            feature?.nameFa,
            feature?.nameLat
        )
    }.toMutableList()
    // Condition IDs follow the same path into Tag objects, with the same "null" id for an unknown
    // ID.
    val allConditions = NumberParser.parser.parseIntList(conditions.checkedConditions).map {
        val tag = getConditionsById(it)
        Tag(
            "${tag?.id}",
            tag?.text,
            tag?.nameFa,
            tag?.nameLat
        )
    }.toMutableList()
    val cityId = addresses.cityId

    val exactNameLocal = addresses.exactNameLocal
    val landUseType = type.landUseTypes
    val ownerType = ""
    // Missing or non-numeric coordinates become null instead of throwing: "35.7" gives 35.7, "abc"
    // gives null.
    val latitude = addresses.lat?.toDoubleOrNull()
    val longitude = addresses.long?.toDoubleOrNull()

    val homeAge = properties.homeAge
    val homeUseType = type.homeUseTypes

    val meterage = properties.meterage
    val listingType = type.listingType
    val locationId = addresses.locationId

    val secondaryAddress = addresses.phraseToShow
    val secondaryAddressEnglish = addresses.type
    val mainRoad = addresses.mainRoad

    val description1 = desc.description
    // Deposit and rent fall back to an empty string when absent, while unit price and sale price
    // below stay null.
    val depositPrice = properties.deposit?.removeCommas() ?: ""
    val numOfBedroom = properties.numOfBedroom
    val numOfParking = properties.numOfParking
    val pricePerMeter = properties.pricePerMeter?.let { it.removeCommas() }
    val sellPrice = properties.totalPrice?.let { it.removeCommas() }
    val rentPrice = properties.rent?.removeCommas() ?: ""

    val title = desc.title

    // areaId, neighbourhoodId, userId and fullAddress are always sent as null, isApproximate as
    // false and vrLink as empty. The address text fields come straight from HomeAddress, and its
    // type field is sent as type.
    return NewAdvertisementDto(
        listingStatus = advertisementStatus,
        isAdmin = desc.isAdmin,
        listingType = listingType,
        floorArea = meterage,
        noBeds = numOfBedroom,
        age = homeAge,
        noParkings = numOfParking,
        unitPrice = pricePerMeter,
        price = sellPrice,
        title = title,
        description = description1,
        propertyType = homeUseType,
        landuseType = landUseType,
        areaId = null,
        neighbourhoodId = null,
        userId = null,
        latitude = latitude,
        longitude = longitude,
        isApproximate = false,
        tags = allConditions,
        features = allFacilities,
        pictures = picsList,
        agentId = agentId,
        fullAddress = null,
        vrLink = "",
        rent = rentPrice,
        deposit = depositPrice,
        cityId = cityId,
        cityName = addresses.cityName,
        exactNameLocal = exactNameLocal,
        phraseToShow = secondaryAddress,
        type = secondaryAddressEnglish,
        locationId = locationId,
        mainRoad = mainRoad,
        newBuilt = properties.newBuilt,
        fullyMortgage = properties.fullyMortgage,
        agreedPrice = properties.agreedPrice)
}
