/*
 * Carries one picture's identifiers, URLs, cover flag and thumbnail from JSON and lets it travel
 * inside a Parcel. writeToParcel writes the six fields in declaration order, and
 * Creator.createFromParcel reads them back in exactly that order. Any field added, removed or
 * reordered must be changed in both places together.
 */
package com.brarorix.pro.data.network.dto.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Picture(
    @SerializedName("uri") val uri: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("pictureUrlLarge") val pictureUrlLarge: String?,
    @SerializedName("pictureUrlSmall") val pictureUrlSmall: String?,
    @SerializedName("coverPic") var coverPic: Boolean?,
    @SerializedName("thumbnail") var thumbnail: String?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uri)
        parcel.writeString(id)
        parcel.writeString(pictureUrlLarge)
        parcel.writeString(pictureUrlSmall)
        // A nullable Boolean is written as a presence flag followed by its value.
        val coverPic = coverPic
        if (coverPic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (coverPic) 1 else 0)
        }
        parcel.writeString(thumbnail)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Picture> {
        override fun createFromParcel(parcel: Parcel): Picture {
            // The cover flag is read as a presence int then a value int. For example, 0 yields
            // null, 1 then 0 yields false, and 1 then 1 yields true.
            return Picture(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Picture?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable framework looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Picture> = Creator()
    }
}
