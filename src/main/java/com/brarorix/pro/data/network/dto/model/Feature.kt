/*
 * Holds one feature entry that Gson fills from JSON through the @SerializedName keys, with all
 * four fields optional, and that is passed between Android components as a Parcelable.
 * writeToParcel writes id, text, nameFa and nameLat in that order, and Creator reads them back in
 * the same order, so the two orders must change together.
 */
package com.brarorix.pro.data.network.dto.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Feature(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("nameFa")
    val nameFa: String? = null,
    @SerializedName("nameLat")
    val nameLat: String? = null
) : Parcelable {

    /**
     * A null field is written as a null string and read back as null by createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(text)
        out.writeString(nameFa)
        out.writeString(nameLat)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<Feature> {
        override fun createFromParcel(parcel: Parcel): Feature = Feature(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Feature?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Feature> = Creator()
    }
}
