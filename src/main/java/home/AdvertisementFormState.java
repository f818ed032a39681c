/*
 * Holds app-wide state as static fields and static accessors, so every caller shares one copy.
 * Some fields are Compose MutableState (counter, search text, page, map point) and are read and
 * written through getValue/setValue. The rest are plain static fields that readers pick up only
 * when they next read them. The setters for string fields pass the argument to Intrinsics.f before
 * storing it. resetCounters stamps lastUpdateTime with the current time and returns the counter
 * and page to 0.
 */
package home;

import a0.r_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.t_2;

import b9.a_2;

import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.enums.UserRole;
import com.brarorix.pro.data.model.MapPoint;
import com.brarorix.pro.data.network.dto.model.ActiveAgentsFilter;
import com.brarorix.pro.data.network.dto.model.Filter;
import com.brarorix.pro.data.network.dto.model.HomeSeekerFilter;
import com.brarorix.pro.data.network.dto.model.RegionResult;
import com.brarorix.pro.data.network.dto.request.NewAdvertisementDto;

import jm.u_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import vm.Intrinsics;

public final class AdvertisementFormState {
    /**
     * counState, searchTextState, pageState and mapPointState are MutableState, so Compose code
     * that reads their value recomposes when it changes.
     */
    public static final MutableState counState = r_2.F(0);

    public static final MutableState searchTextState = r_2.F("");
    public static final MutableState pageState = r_2.F(0);
    /**
     * Starts empty; setAccessToken replaces it. No other write appears here.
     */
    public static String accessToken = "";

    public static final MutableState mapPointState = r_2.F(new MapPoint(null, null));
    /**
     * These three flags have no setter, so callers assign them directly. Changes to them are not
     * observable the way the MutableState fields are.
     */
    public static boolean isLoading = false;
    public static boolean isSubmitting = false;
    public static boolean isRefreshing = false;
    public static City selectedCity = null;
    /**
     * The literal arguments are passed by position, and most of them are strings. If the order
     * stops matching the NewAdvertisementDto constructor, the code still compiles but puts values
     * in the wrong fields.
     */
    public static NewAdvertisementDto draftAdvertisement = new NewAdvertisementDto(
            "123",
            true,
            "1234",
            false,
            "MORTGAGE_AND_RENT",
            "75",
            "2",
            "12",
            "12",
            "12000000",
            "850000000000",
            "\u0633\u0644\u0628\u0627\u0645\u0645\u0645\u0645\u0645\u0645\u0645",
            "\u0627\u06cc\u0646\u0645 \u0627\u0632 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
            "COM_LAND",
            "COMMERCIAL",
            "156",
            "4",
            "\u0646\u062f\u0627\u0631\u06cc\u0645",
            0.0,
            0.0,
            true,
            u_2.a,
            u_2.a,
            u_2.a,
            "",
            "",
            "",
            "123000",
            "875914",
            "",
            "\u062a\u0647\u0631\u0627\u0646",
            "\u062a\u0647\u0631\u0627\u0646\u062a\u0647\u0631\u0627\u0646",
            "\u062a\u0647\u0631\u0627\u0646\u062a\u0647\u0631\u0627\u0646\u062a\u0647\u0631\u0627\u0646",
            "",
            "",
            "\u062a\u0647\u0631\u0627\u0646",
            true,
            true,
            true
            );
    /**
     * Stays null until some caller assigns it, so readers must check for null.
     */
    public static NewAdvertisementDto newAdvertisement = null;
    public static String expirationTime = "";
    public static String organizationId = "";
    public static final t_2<Long> lastUpdateTime = new t_2<>();
    public static final t_2<Long> lastSearchTime = new t_2<>();
    public static boolean searchFlag = false;
    public static RegionResult selectedRegion = null;
    /**
     * Typed MutableStateFlow, so collectors are given each new value assigned to it.
     */
    public static final MutableStateFlow serviceClient = a_2.d(null);
    /**
     * Defaults to the FREELANCE role string until setUserRole changes it.
     */
    public static String userRole = UserRole.FREELANCE.getRole();
    public static Filter filter = new Filter();
    /**
     * selectedListingId starts as the string "0" and selectedAgentId as the string "null", not a
     * null reference. An "unset" check must compare with equals, not test for null.
     */
    public static String selectedListingId = "0";
    public static HomeSeekerFilter seekerFilter = new HomeSeekerFilter();
    public static ActiveAgentsFilter agentFilter = new ActiveAgentsFilter();
    public static String selectedAgentId = "null";

    /**
     * Casts the stored value. Until setMapPoint is called this is the MapPoint(null, null) set at
     * startup.
     */
    public static final MapPoint getMapPoint() {
        return (MapPoint) mapPointState.getValue();
    }

    public static final String getSearchText() {
        return (String) searchTextState.getValue();
    }

    /**
     * The time is recorded before both MutableState values are zeroed. After the call, getValue on
     * counState and pageState returns 0.
     */
    public static final void resetCounters() {
        lastUpdateTime.j(System.currentTimeMillis());
        counState.setValue(0);
        pageState.setValue(0);
    }

    public static final void setAccessToken(String accessToken) {
        Intrinsics.f(accessToken, "<set-?>");
        AdvertisementFormState.accessToken = accessToken;
    }

    public static final void setUserRole(String userRole) {
        Intrinsics.f(userRole, "<set-?>");
        AdvertisementFormState.userRole = userRole;
    }

    public static final void setExpirationTime(String expirationTime) {
        Intrinsics.f(expirationTime, "<set-?>");
        AdvertisementFormState.expirationTime = expirationTime;
    }

    public static final void setSelectedListingId(String selectedListingId) {
        Intrinsics.f(selectedListingId, "<set-?>");
        AdvertisementFormState.selectedListingId = selectedListingId;
    }

    /**
     * Unlike the setters for accessToken, expirationTime and the other plain fields, this write goes
     * through snapshot state, so observers are notified.
     */
    public static final void setMapPoint(MapPoint point) {
        mapPointState.setValue(point);
    }

    public static final void setOrganizationId(String organizationId) {
        Intrinsics.f(organizationId, "<set-?>");
        AdvertisementFormState.organizationId = organizationId;
    }

    // Only checks the argument; the value is not stored.
    public static final void setSelectedAgentId(String agentId) {
        Intrinsics.f(agentId, "<set-?>");
    }

    /**
     * Unlike setSelectedAgentId, this stores the value, through MutableState, so composables that
     * read the search text see the new string.
     */
    public static final void setSearchText(String text) {
        Intrinsics.f(text, "<set-?>");
        searchTextState.setValue(text);
    }
}
