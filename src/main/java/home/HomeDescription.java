/*
 * An immutable Gson-mapped record of a listing's title and description plus an agent's id, admin
 * flag and first and last name. The constructor stores every argument as given. equals, hashCode
 * and toString cover all six fields.
 */
package home;

import android.support.v4.media.c_2;

import androidx.appcompat.widget.b0_2;

import com.google.gson.annotations.SerializedName;

import vm.Intrinsics;

public final class HomeDescription {
    @SerializedName("title")
    private final String title;
    @SerializedName("description")
    private final String description;

    /**
     * admin is a primitive boolean, so unlike the five String fields it can never be null; a
     * missing JSON value leaves it false when Gson builds the object.
     */
    public HomeDescription(String titles, String desc, String agentId, boolean admin, String firstname, String lastName) {
        super();
        this.title = titles;
        this.description = desc;
        this.agentId = agentId;
        this.isAdmin = admin;
        this.agentFirstName = firstname;
        this.agentLastName = lastName;
    }

    @SerializedName("agentId")
    private final String agentId;
    /**
     * Gson uses the key "isAdmin", and the getter keeps the same name, isAdmin().
     */
    @SerializedName("isAdmin")
    private final boolean isAdmin;
    @SerializedName("agentFirstName")
    private final String agentFirstName;
    @SerializedName("agentLastName")
    private final String agentLastName;

    public final String getAgentFirstName() {
        return this.agentFirstName;
    }

    public final String getAgentId() {
        return this.agentId;
    }

    public final String getAgentLastName() {
        return this.agentLastName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeDescription)) {
            return false;
        } else {
            HomeDescription other = (HomeDescription) o;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentId, other.agentId)) {
                return false;
            } else if (this.isAdmin != other.isAdmin) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentFirstName, other.agentFirstName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.agentLastName, other.agentLastName);
            }
        }
    }

    public final boolean isAdmin() {
        return this.isAdmin;
    }

    @Override
    public final int hashCode() {
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.agentId == null ? 0 : this.agentId.hashCode())) * 31;
        // true adds 1 and false adds 0. For example, all strings null with isAdmin true gives 0,
        // 0, 0, then (0 + 1) × 31 = 31, then 31 × 31 = 961, and a final 961.
        result = (result + (this.isAdmin ? 1 : 0)) * 31;
        result = (result + (this.agentFirstName == null ? 0 : this.agentFirstName.hashCode())) * 31;
        return result + (this.agentLastName != null ? this.agentLastName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b0_2.i(c_2.f("HomeDescription(title=").append(this.title).append(", description=")
                .append(this.description).append(", agentId=").append(this.agentId).append(", isAdmin=")
                .append(this.isAdmin).append(", agentFirstName=").append(this.agentFirstName)
                .append(", agentLastName="), this.agentLastName, ')');
    }
}
