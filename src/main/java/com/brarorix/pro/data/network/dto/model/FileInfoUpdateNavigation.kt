/*
 * A Gson-mapped property listing that can also be passed through an Android Parcel. writeToParcel
 * writes every field in a fixed order, and Creator.createFromParcel reads the fields back in
 * exactly that order. If one side is reordered or gains a field, the other side must change the
 * same way, or later values shift into the wrong fields. The two nullable lists carry an int
 * presence flag before their count. The pictures list carries only a count.
 */
package com.brarorix.pro.data.network.dto.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FileInfoUpdateNavigation(
    @SerializedName("showOnPortal")
    val showOnPortal: Boolean,
    @SerializedName("listingType")
    val listingType: String,
    @SerializedName("floorArea")
    val floorArea: String,
    @SerializedName("noBeds")
    val noBeds: String,
    @SerializedName("noParkings")
    val noParkings: String,
    @SerializedName("age")
    val age: String,
    @SerializedName("unitPrice")
    val unitPrice: String?,
    @SerializedName("price")
    val price: String?,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("propertyType")
    val propertyType: String,
    @SerializedName("landuseType")
    val landuseType: String,
    @SerializedName("cityId")
    val cityId: String,
    @SerializedName("areaId")
    val areaId: String?,
    @SerializedName("neighbourhoodId")
    val neighbourhoodId: String?,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("isApproximate")
    val isApproximate: Boolean,
    @SerializedName("tags")
    val tags: List<Tag>?,
    @SerializedName("features")
    val features: List<Feature>?,
    @SerializedName("pictures")
    val pictures: List<Picture>,
    @SerializedName("agentId")
    val agentId: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("listingStatus")
    val listingStatus: String,
    @SerializedName("vrLink")
    val vrLink: String,
    @SerializedName("newBuilt")
    val newBuilt: Boolean,
    @SerializedName("fullAddress")
    val fullAddress: String,
    @SerializedName("rent")
    val rent: String?,
    @SerializedName("deposit")
    val deposit: String?
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FileInfoUpdateNavigation> = Creator()
    }

    class Creator : Parcelable.Creator<FileInfoUpdateNavigation> {
                /**
                 * Arguments are read in the same order writeToParcel wrote them. The `!!` on
                 * non-null string fields throws if the parcel held null there. The unchecked casts
                 * are needed because each list is built as MutableList<Any?>.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(source: Parcel): FileInfoUpdateNavigation = FileInfoUpdateNavigation(
                 source.run { 0 != readInt() }, source.readString()!!, source.readString()!!, source.readString()!!,
                 source.readString()!!, source.readString()!!, source.readString(), source.readString(), source.readString()!!,
                 source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
                 source.readString(), source.readString(), source.readDouble(), source.readDouble(), (0 != source.readInt()),
                 // a leading 0 marks a null list
                 if (source.readInt() == 0) null else mutableListOf<Any?>().apply {
                  // This count is the size written after the presence flag. Each element is
                  // consumed by Tag's own creator, so Tag must read exactly what its writeToParcel
                  // wrote.
                  repeat(times = source.readInt()) { add(Tag.CREATOR.createFromParcel(source)) }
                 } as List<Tag>?,
                 if (source.readInt() == 0) null else mutableListOf<Any?>().apply {
                  repeat(times = source.readInt()) { add(Feature.CREATOR.createFromParcel(source)) }
                 } as List<Feature>?,
                 mutableListOf<Any?>().apply { repeat(times = source.readInt()) {
                   // Pictures have no presence flag, so the first int is the count itself. For
                   // example, two pictures read as 2 followed by two Picture records.
                   add(Picture.CREATOR.createFromParcel(source))} } as List<Picture>, source.readString()!!,
                 source.readString()!!, source.readString()!!, source.readString()!!, (0 != source.readInt()),
                 source.readString()!!, source.readString(), source.readString()
                )

                /**
                 * Returns an array of the requested size filled with nulls, as the Creator
                 * contract expects.
                 */
                override fun newArray(size: Int): Array<FileInfoUpdateNavigation?> = arrayOfNulls(size)
    }

     // Zero signals that the parcel holds no file descriptors.
     override fun describeContents() = 0

     override fun writeToParcel(dest: Parcel, flags: Int) {
      // Booleans travel as 1 or 0, and the reader treats any nonzero int as true.
      dest.writeInt((if (showOnPortal) 1 else 0))
      dest.writeString(listingType)
      dest.writeString(floorArea)
      dest.writeString(noBeds)
      dest.writeString(noParkings)
      dest.writeString(age)
      // writeString accepts null, so the nullable price fields come back as null through
      // readString.
      dest.writeString(unitPrice)
      dest.writeString(price)
      dest.writeString(title)
      dest.writeString(description)
      dest.writeString(propertyType)
      dest.writeString(landuseType)
      dest.writeString(cityId)
      dest.writeString(areaId)
      dest.writeString(neighbourhoodId)
      dest.writeDouble(longitude)
      dest.writeDouble(latitude)
      dest.writeInt((if (isApproximate) 1 else 0))
      // For example, a null tags list writes a single 0, while three tags write 1, then 3, then
      // three Tag records.
      if (tags == null) {
       dest.writeInt(0)
      } else {
       dest.writeInt(1)
       dest.writeInt(tags.size)
       tags.forEach { it.writeToParcel(dest, flags) }
      }
      if (features == null) {
       dest.writeInt(0)
      } else {
       dest.writeInt(1)
       dest.writeInt(features.size)
       features.forEach { it.writeToParcel(dest, flags) }
       }
      // There is no null marker here, so pictures must be non-null when written.
      dest.writeInt(pictures.size)
      pictures.forEach { it.writeToParcel(dest, flags) }
      dest.writeString(agentId)
      dest.writeString(userId)
      dest.writeString(listingStatus)
      dest.writeString(vrLink)
      dest.writeInt((if (newBuilt) 1 else 0))
      dest.writeString(fullAddress)
      dest.writeString(rent)
      // Deposit is written last and read last, so any new field must be appended at the end on
      // both sides.
      dest.writeString(deposit)
     }
}
