/*
 * Tag is read from JSON through Gson and is also Parcelable by hand, so it can be written into a
 * Parcel and rebuilt from one. writeToParcel and createFromParcel must keep the five strings in
 * one order.
 */
package com.brarorix.pro.data.network.dto.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Tag(
    @SerializedName("tagId")
    val tagId: String?,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("nameFa")
    val nameFa: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null
) : Parcelable {

    /**
     * Writes in constructor order; changing this without changing createFromParcel would put
     * values into the wrong fields on read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tagId)
        out.writeString(value)
        out.writeString(nameFa)

        out.writeString(id)
        out.writeString(name)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<Tag> {
        override fun createFromParcel(parcel: Parcel): Tag = Tag(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Tag?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, the name Android looks up when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Tag> = Creator()
    }
}
