/*
 * An immutable Gson-mapped record of a property's size, prices, deposit, rent, age, room and
 * parking counts, and three yes/no flags. The numeric values are kept as Strings and the flags as
 * Boolean wrappers, so any of the eleven fields can be null. The constructor stores all eleven as
 * given. equals, hashCode and toString each cover every field.
 */
package home;

import android.support.v4.media.c_2;

import com.google.gson.annotations.SerializedName;

import vm.Intrinsics;

public final class HomeProperty {
    @SerializedName("meterage")
    private final String meterage;
    @SerializedName("pricePerMeter")
    private final String pricePerMeter;
    @SerializedName("totalPrice")
    private final String totalPrice;
    @SerializedName("deposit")
    private final String deposit;
    @SerializedName("rent")
    private final String rent;
    /**
     * Parameter names differ for three fields: isAgreedPrice fills agreedPrice, fullyMortgage
     * keeps its name, and isNewUint fills newBuilt. Nothing is parsed or checked.
     */
    public HomeProperty(String meterage, String pricePerMeter, String totalPrice, String deposit, String rent, String homeAge, String numOfBedroom, String numOfParking, Boolean isAgreedPrice, Boolean fullyMortgage, Boolean isNewUint) {
        super();
        this.meterage = meterage;
        this.pricePerMeter = pricePerMeter;
        this.totalPrice = totalPrice;
        this.deposit = deposit;
        this.rent = rent;
        this.homeAge = homeAge;
        this.numOfBedroom = numOfBedroom;
        this.numOfParking = numOfParking;
        this.agreedPrice = isAgreedPrice;
        this.fullyMortgage = fullyMortgage;
        this.newBuilt = isNewUint;
    }

    /**
     * Returns a Boolean that may be null. Assigning it straight to a primitive boolean unboxes it
     * and throws NullPointerException when it is null.
     */
    public final Boolean getAgreedPrice() {
        return this.agreedPrice;
    }

    public final String getDeposit() {
        return this.deposit;
    }

    public final Boolean getFullyMortgage() {
        return this.fullyMortgage;
    }

    /**
     * Returns the same newBuilt field as isNewBuilt, so the two getters always agree.
     */
    public final Boolean getNewBuilt() {
        return this.newBuilt;
    }

    public final String getHomeAge() {
        return this.homeAge;
    }

    public final String getMeterage() {
        return this.meterage;
    }

    public final String getNumOfBedroom() {
        return this.numOfBedroom;
    }

    public final String getNumOfParking() {
        return this.numOfParking;
    }

    public final String getPricePerMeter() {
        return this.pricePerMeter;
    }

    public final String getRent() {
        return this.rent;
    }

    public final String getTotalPrice() {
        return this.totalPrice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeProperty)) {
            return false;
        } else {
            HomeProperty other = (HomeProperty) o;
            // Compares all eleven fields with Intrinsics.areEqual in constructor order, including
            // the three Boolean wrappers, and stops at the first mismatch.
            if (!Intrinsics.areEqual(this.meterage, other.meterage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pricePerMeter, other.pricePerMeter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalPrice, other.totalPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deposit, other.deposit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rent, other.rent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.homeAge, other.homeAge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numOfBedroom, other.numOfBedroom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numOfParking, other.numOfParking)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agreedPrice, other.agreedPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullyMortgage, other.fullyMortgage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.newBuilt, other.newBuilt);
            }
        }
    }

    @SerializedName("homeAge")
    private final String homeAge;
    @SerializedName("agreedPrice")
    private final Boolean agreedPrice;
    @SerializedName("fullyMortgage")
    private final Boolean fullyMortgage;

    public final Boolean isNewBuilt() {
        return this.newBuilt;
    }

    @SerializedName("numOfBedroom")
    private final String numOfBedroom;
    @SerializedName("newBuilt")
    private final Boolean newBuilt;

    @SerializedName("numOfParking")
    private final String numOfParking;

    @Override
    public final int hashCode() {
        // A null field counts as 0. A Boolean counts as its hashCode, which is 1231 for TRUE and
        // 1237 for FALSE. For example, only newBuilt = TRUE gives 1231, while only fullyMortgage =
        // TRUE gives 1231 × 31 = 38161 before the final step adds 0.
        int result = (this.meterage == null ? 0 : this.meterage.hashCode()) * 31;
        result = (result + (this.pricePerMeter == null ? 0 : this.pricePerMeter.hashCode())) * 31;
        result = (result + (this.totalPrice == null ? 0 : this.totalPrice.hashCode())) * 31;
        result = (result + (this.deposit == null ? 0 : this.deposit.hashCode())) * 31;
        result = (result + (this.rent == null ? 0 : this.rent.hashCode())) * 31;
        result = (result + (this.homeAge == null ? 0 : this.homeAge.hashCode())) * 31;
        result = (result + (this.numOfBedroom == null ? 0 : this.numOfBedroom.hashCode())) * 31;
        result = (result + (this.numOfParking == null ? 0 : this.numOfParking.hashCode())) * 31;
        result = (result + (this.agreedPrice == null ? 0 : this.agreedPrice.hashCode())) * 31;
        result = (result + (this.fullyMortgage == null ? 0 : this.fullyMortgage.hashCode())) * 31;
        return result + (this.newBuilt != null ? this.newBuilt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the whole string with append calls and finishes with toString, closing with ')'.
        return c_2.f("HomeProperty(meterage=").append(this.meterage).append(", pricePerMeter=").append(this.pricePerMeter)
                .append(", totalPrice=").append(this.totalPrice).append(", deposit=").append(this.deposit)
                .append(", rent=").append(this.rent).append(", homeAge=").append(this.homeAge)
                .append(", numOfBedroom=").append(this.numOfBedroom).append(", numOfParking=").append(this.numOfParking)
                .append(", agreedPrice=").append(this.agreedPrice).append(", fullyMortgage=").append(this.fullyMortgage)
                .append(", newBuilt=").append(this.newBuilt).append(')').toString();
    }
}
