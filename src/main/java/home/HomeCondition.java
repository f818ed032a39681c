/*
 * An immutable Gson-mapped record of four String fields, one of them a loan amount and two of them
 * checked items. The constructor stores its arguments unchanged. equals, hashCode and toString
 * cover exactly these four fields.
 */
package home;

import android.support.v4.media.c_2;

import androidx.appcompat.widget.b0_2;

import com.google.gson.annotations.SerializedName;

import vm.Intrinsics;

public final class HomeCondition {
    @SerializedName("loanMount")
    private final String loanMount;
    @SerializedName("unitShareMount")
    private final String unitShareMount;
    /**
     * checkedConditions and checkedFacilities are single strings, not lists. Any way of packing
     * several choices into one string is left to the code that builds and reads them.
     */
    @SerializedName("checkedConditions")
    private final String checkedConditions;
    @SerializedName("checkedFacilities")
    private final String checkedFacilities;

    /**
     * unit is stored in unitShareMount and cons in checkedConditions, and no argument is checked
     * for null.
     */
    public HomeCondition(String loanMount, String unit, String cons, String facilities) {
        super();
        this.loanMount = loanMount;
        this.unitShareMount = unit;
        this.checkedConditions = cons;
        this.checkedFacilities = facilities;
    }

    public final String getCheckedConditions() {
        return this.checkedConditions;
    }

    public final String getCheckedFacilities() {
        return this.checkedFacilities;
    }

    public final String getLoanMount() {
        return this.loanMount;
    }

    public final String getUnitShareMount() {
        return this.unitShareMount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeCondition)) {
            return false;
        } else {
            HomeCondition other = (HomeCondition) o;
            // Compares the fields in declaration order and returns false at the first mismatch.
            if (!Intrinsics.areEqual(this.loanMount, other.loanMount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitShareMount, other.unitShareMount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkedConditions, other.checkedConditions)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.checkedFacilities, other.checkedFacilities);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. For example, loanMount "A" with the rest null gives 65 × 31 = 2015,
        // then 2015 × 31 = 62465, then 62465 × 31 = 1936415, and the final 0 leaves 1936415.
        int result = (this.loanMount == null ? 0 : this.loanMount.hashCode()) * 31;
        result = (result + (this.unitShareMount == null ? 0 : this.unitShareMount.hashCode())) * 31;
        result = (result + (this.checkedConditions == null ? 0 : this.checkedConditions.hashCode())) * 31;
        return result + (this.checkedFacilities != null ? this.checkedFacilities.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b0_2.i(c_2.f("HomeCondition(loanMount=").append(this.loanMount).append(", unitShareMount=")
                .append(this.unitShareMount).append(", checkedConditions=").append(this.checkedConditions)
                .append(", checkedFacilities="), this.checkedFacilities, ')');
    }
}
