/*
 * An immutable address record mapped to JSON by Gson through its @SerializedName keys, with nine
 * String fields that may each be null. The constructor fills every field and the getters only
 * return them. equals and hashCode both use all nine fields, so two addresses with the same values
 * are interchangeable as map keys or set members. toString lists the fields in declaration order.
 */
package home;

import android.support.v4.media.c_2;

import androidx.appcompat.widget.b0_2;

import com.google.gson.annotations.SerializedName;

import vm.Intrinsics;

public final class HomeAddress {
    @SerializedName("cityId")
    private final String cityId;
    @SerializedName("cityName")
    private final String cityName;
    @SerializedName("exactNameLocal")
    private final String exactNameLocal;

    /**
     * Parameter names differ from field names (exactName, phrase, locId, road, longs). The values
     * are stored as given, with no null or format check, and lat and longs stay strings rather
     * than numbers.
     */
    public HomeAddress(String cityId, String cityName, String exactName, String phrase, String type, String locId, String road, String lat, String longs) {
        super();
        this.cityId = cityId;
        this.cityName = cityName;
        this.exactNameLocal = exactName;
        this.phraseToShow = phrase;
        this.type = type;
        this.locationId = locId;
        this.mainRoad = road;
        this.lat = lat;
        this.longitude = longs;
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getExactNameLocal() {
        return this.exactNameLocal;
    }

    @SerializedName("phraseToShow")
    private final String phraseToShow;
    public final String getLat() {
        return this.lat;
    }

    @SerializedName("type")
    private final String type;
    @SerializedName("locationId")
    private final String locationId;

    public final String getLocationId() {
        return this.locationId;
    }

    @SerializedName("mainRoad")
    private final String mainRoad;
    @SerializedName("lat")
    private final String lat;
    /**
     * Gson reads and writes this field under the JSON key "long". The field cannot be named long
     * because that is a Java keyword, so the getter is getLong.
     */
    @SerializedName("long")
    private final String longitude;

    /**
     * Checks the fields in declaration order with Intrinsics.areEqual and returns false at the
     * first pair that differs. Only when all nine match does it return true.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeAddress)) {
            return false;
        } else {
            HomeAddress other = (HomeAddress) o;
            if (!Intrinsics.areEqual(this.cityId, other.cityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityName, other.cityName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exactNameLocal, other.exactNameLocal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phraseToShow, other.phraseToShow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationId, other.locationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainRoad, other.mainRoad)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lat, other.lat)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.longitude, other.longitude);
            }
        }
    }

    public final String getLong() {
        return this.longitude;
    }

    public final String getMainRoad() {
        return this.mainRoad;
    }

    public final String getPhraseToShow() {
        return this.phraseToShow;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right, multiplying by 31 after each one except the last, and
        // counts a null field as 0. For example, nine null fields give 0 at every step, so the
        // hash is 0.
        int result = (this.cityId == null ? 0 : this.cityId.hashCode()) * 31;
        result = (result + (this.cityName == null ? 0 : this.cityName.hashCode())) * 31;
        result = (result + (this.exactNameLocal == null ? 0 : this.exactNameLocal.hashCode())) * 31;
        result = (result + (this.phraseToShow == null ? 0 : this.phraseToShow.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.locationId == null ? 0 : this.locationId.hashCode())) * 31;
        result = (result + (this.mainRoad == null ? 0 : this.mainRoad.hashCode())) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        return result + (this.longitude != null ? this.longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text labels the longitude field as long, matching its JSON key and getter rather
        // than its Java field name.
        return b0_2.i(c_2.f("HomeAddress(cityId=").append(this.cityId).append(", cityName=").append(this.cityName)
                .append(", exactNameLocal=").append(this.exactNameLocal).append(", phraseToShow=").append(this.phraseToShow)
                .append(", type=").append(this.type).append(", locationId=").append(this.locationId)
                .append(", mainRoad=").append(this.mainRoad).append(", lat=").append(this.lat)
                .append(", long="), this.longitude, ')');
    }
}
