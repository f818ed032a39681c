/*
 * An immutable Gson-mapped record of three String fields: a listing type and two use types. The
 * constructor stores them unchanged. equals, hashCode and toString cover exactly these three
 * fields.
 */
package home;

import android.support.v4.media.c_2;

import androidx.appcompat.widget.b0_2;

import com.google.gson.annotations.SerializedName;

import vm.Intrinsics;

public final class HomeType {
    @SerializedName("listingType")
    private final String listingType;
    @SerializedName("landUseTypes")
    private final String landUseTypes;
    @SerializedName("homeUseTypes")
    private final String homeUseTypes;

    /**
     * landUse fills landUseTypes and homeUse fills homeUseTypes. Despite the plural field names,
     * each is one string, not a collection.
     */
    public HomeType(String listingType, String landUse, String homeUse) {
        super();
        this.listingType = listingType;
        this.landUseTypes = landUse;
        this.homeUseTypes = homeUse;
    }

    public final String getHomeUseTypes() {
        return this.homeUseTypes;
    }

    public final String getLandUseTypes() {
        return this.landUseTypes;
    }

    public final String getListingType() {
        return this.listingType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeType)) {
            return false;
        } else {
            HomeType other = (HomeType) o;
            // Compares listingType, then landUseTypes, then homeUseTypes, and returns false at the
            // first difference.
            if (!Intrinsics.areEqual(this.listingType, other.listingType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.landUseTypes, other.landUseTypes)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.homeUseTypes, other.homeUseTypes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. For example, only listingType "A" set gives 65 × 31 = 2015, then
        // 2015 × 31 = 62465, and the final step adds 0 to leave 62465.
        int result = (this.listingType == null ? 0 : this.listingType.hashCode()) * 31;
        result = (result + (this.landUseTypes == null ? 0 : this.landUseTypes.hashCode())) * 31;
        return result + (this.homeUseTypes != null ? this.homeUseTypes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the three fields in declaration order as name=value pairs.
        return b0_2.i(c_2.f("HomeType(listingType=").append(this.listingType).append(", landUseTypes=")
                .append(this.landUseTypes).append(", homeUseTypes="), this.homeUseTypes, ')');
    }
}
