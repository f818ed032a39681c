/*
 * Holds the fields of a listing update. Gson maps them to JSON keys through the aliased
 * SerializedName annotation on each backing field. The same object also flattens into an Android
 * Parcel. writeToParcel and Creator.createFromParcel share one layout, so the reader consumes
 * values in exactly the order the writer emits them, and any added, removed or reordered property
 * must change in both.
 */
package com.brarorix.pro.data.network.dto.request

import android.os.Parcel
import android.os.Parcelable
import com.brarorix.pro.data.network.dto.model.Feature
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.model.Tag
import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson ignores constructor parameter order, but createFromParcel passes values positionally, so
 * each read must line up with the parameter of matching type and meaning.
 */
data class FileInfoUpdateRequest(
    @field:b_2("showOnPortal")
    val showOnPortal: Boolean,

    @field:b_2("listingType")
    val listingType: String,

    @field:b_2("floorArea")
    val floorArea: String,

    @field:b_2("noBeds")
    val noBeds: String,

    @field:b_2("noParkings")
    val noParkings: String,

    @field:b_2("age")
    val age: String,

    @field:b_2("unitPrice")
    val unitPrice: String?,

    @field:b_2("price")
    val price: String?,

    @field:b_2("title")
    val title: String,

    @field:b_2("description")
    val description: String,

    @field:b_2("propertyType")
    val propertyType: String,

    @field:b_2("landuseType")
    val landuseType: String,

    @field:b_2("cityId")
    val cityId: String,

    @field:b_2("areaId")
    val areaId: String?,

    @field:b_2("neighbourhoodId")
    val neighbourhoodId: String?,

    @field:b_2("longitude")
    val longitude: Double,

    @field:b_2("latitude")
    val latitude: Double,

    @field:b_2("isApproximate")
    val isApproximate: Boolean,

    @field:b_2("tags")
    val tags: List<Tag>?,

    @field:b_2("features")
    val features: List<Feature>?,

    @field:b_2("pictures")
    val pictures: List<Picture>,

    @field:b_2("agentId")
    val agentId: String,

    @field:b_2("userId")
    val userId: String,

    @field:b_2("listingStatus")
    val listingStatus: String,

    @field:b_2("vrLink")
    val vrLink: String,

    @field:b_2("newBuilt")
    val newBuilt: Boolean,

    @field:b_2("fullAddress")
    val fullAddress: String,

    @field:b_2("rent")
    val rent: String?,

    @field:b_2("deposit")
    val deposit: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as ints, 1 for true and 0 for false, and the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (showOnPortal) 1 else 0)
        parcel.writeString(listingType)
        parcel.writeString(floorArea)
        parcel.writeString(noBeds)
        parcel.writeString(noParkings)
        parcel.writeString(age)
        // unitPrice, price, areaId, neighbourhoodId, rent and deposit are the nullable strings:
        // writeString accepts null and the reader leaves these reads without !!, while every other
        // string read asserts non-null.
        parcel.writeString(unitPrice)
        parcel.writeString(price)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(propertyType)
        parcel.writeString(landuseType)
        parcel.writeString(cityId)
        parcel.writeString(areaId)
        parcel.writeString(neighbourhoodId)
        parcel.writeDouble(longitude)
        parcel.writeDouble(latitude)
        parcel.writeInt(if (isApproximate) 1 else 0)

        // Nullable lists carry a presence flag before their size
        if (tags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: two tags write 1, 2, then two tag records; an empty list writes 1, 0 and
            // comes back empty rather than null, while null writes only 0 and no size.
            parcel.writeInt(tags.size)
            tags.forEach { it.writeToParcel(parcel, flags) }
        }

        if (features == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(features.size)
            features.forEach { it.writeToParcel(parcel, flags) }
        }

        // pictures is non-null, so it gets no presence flag, just the size followed by each
        // picture's record.
        parcel.writeInt(pictures.size)
        pictures.forEach { it.writeToParcel(parcel, flags) }

        parcel.writeString(agentId)
        parcel.writeString(userId)
        parcel.writeString(listingStatus)
        parcel.writeString(vrLink)
        parcel.writeInt(if (newBuilt) 1 else 0)
        parcel.writeString(fullAddress)
        parcel.writeString(rent)
        parcel.writeString(deposit)
    }

    // Returns 0 because the flattened form holds no file descriptors or other special objects.
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileInfoUpdateRequest> = Creator()
    }

    class Creator : Parcelable.Creator<FileInfoUpdateRequest> {
        /**
         * Reads strictly in writer order; for each nullable list it reads the presence flag first
         * and reads a size and items only when the flag is nonzero, matching the writer's layout.
         */
        override fun createFromParcel(parcel: Parcel): FileInfoUpdateRequest = FileInfoUpdateRequest(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                ArrayList<Tag>(size).also { list ->
                    for (i in 0 until size) list.add(Tag.CREATOR.createFromParcel(parcel))
                }
            },
            if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                ArrayList<Feature>(size).also { list ->
                    for (i in 0 until size) list.add(Feature.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readInt().let { size ->
                ArrayList<Picture>(size).also { list ->
                    for (i in 0 until size) list.add(Picture.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Builds an array of the requested length filled with null, for the framework to populate
         * when unparcelling arrays of this type.
         */
        override fun newArray(size: Int): Array<FileInfoUpdateRequest?> = arrayOfNulls(size)
    }
}
