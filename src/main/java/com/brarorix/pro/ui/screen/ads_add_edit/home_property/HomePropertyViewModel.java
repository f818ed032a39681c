/*
 * Keeps the form state of a home property editing screen and refills it from two saved JSON
 * strings read through DataStoreManager. The constructor first gives every flag state false and
 * every text state an empty string. It then attaches two collectors. One follows the saved home
 * type flow and sets isSalePreSale and the two field-visibility flags. The other follows the saved
 * home property flow and copies parsed values into the text states and the remaining flag states.
 * A null value, or one for which l_2.T0 holds, leaves the states untouched, while JSON that throws
 * while being read falls back to empty strings and false.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_property;

import a0.r_2;

import a8.j_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import b9.a_2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import cl.b_2;

import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.enums.ListingType;

import fd.h_2;

import java.util.ArrayList;

import kotlin.collections.IntIterator;
import jm.o_2;

import lp.l_2;

import home.HomeProperty;
import home.HomeType;

import pm.i_2;

import qp.g0_2;
import qp.o0_2;
import qp.w0_2;

import um.p;

import vm.k_2;

@SuppressLint("MutableCollectionMutableState")
public final class HomePropertyViewModel extends ViewModel {
    /**
     * Source of the two saved JSON flows; within this class it is used only in the constructor,
     * where each flow gets its own collector.
     */
    public final DataStoreManager dataStoreManager;

    public o0_2 events;
    /**
     * isFeatured, isVerified and isUrgent start false and are refilled by the property collector
     * from newBuilt, agreedPrice and fullyMortgage.
     */
    public final MutableState isFeatured;
    public final MutableState isVerified;
    public final MutableState isUrgent;
    /**
     * Starts false and is changed only by the home type collector: false for MORTGAGE_AND_RENT,
     * true for SALE_AND_PRE_SALE, and kept as it is for any other listing type.
     */
    public final MutableState isSalePreSale;
    /**
     * The two visibility flags are written only by the home type collector, recomputed from the
     * home use type on every value it handles.
     */
    public final MutableState showApartmentFields;
    public final MutableState showFloorFields;
    /**
     * The text states start as empty strings, and the property collector turns a null getter
     * result into an empty string, so that path never stores null.
     */
    public final MutableState address;
    public final w0_2 homeTypeMutableFlow;
    /**
     * Refers to the same object as homeTypeMutableFlow, so both fields always show the same value.
     */
    public final w0_2 homeTypeFlow;
    public final MutableState city;
    public final MutableState district;
    public final MutableState street;
    public final MutableState postalCode;
    public final MutableState zone;
    public final MutableState ownerName;
    public final MutableState phone;

    /**
     * Every state is assigned before the two collectors are attached at the end; keep that order,
     * since a collector handling a value before a field is set would write through a null
     * reference.
     */
    public HomePropertyViewModel(DataStoreManager dataStoreManager, Context context, com.google.gson.Gson gson) {
        this.dataStoreManager = dataStoreManager;
        this.events = (o0_2) j_2.f(0, 0, null, 7);
        this.isFeatured = (MutableState) r_2.F(false);
        this.isVerified = (MutableState) r_2.F(false);
        this.isUrgent = (MutableState) r_2.F(false);
        this.isSalePreSale = (MutableState) r_2.F(false);
        this.showApartmentFields = (MutableState) r_2.F(false);
        this.showFloorFields = (MutableState) r_2.F(false);
        this.address = (MutableState) r_2.F("");
        this.homeTypeMutableFlow = (w0_2) a_2.d(0);
        this.homeTypeFlow = this.homeTypeMutableFlow;
        this.city = (MutableState) r_2.F("");
        this.district = (MutableState) r_2.F("");
        this.street = (MutableState) r_2.F("");
        this.postalCode = (MutableState) r_2.F("");
        this.zone = (MutableState) r_2.F("");
        // 0..30 as strings; the list is built but not stored
        IntProgression basementRange = new IntRange(0, 30);

        ArrayList<String> basementNumbers = new ArrayList<>(o_2.c0(basementRange, 10));

        IntIterator iterator = basementRange.iterator();
        while (iterator.hasNext()) {
            basementNumbers.add(String.valueOf(iterator.nextInt()));
        }

        this.ownerName = (MutableState) r_2.F("");
        IntProgression storeRange = new IntRange(0, 30);

        ArrayList<String> storeNumbers = new ArrayList<>(o_2.c0(storeRange, 10));

        iterator = storeRange.iterator();
        while (iterator.hasNext()) {
            storeNumbers.add(String.valueOf(iterator.nextInt()));
        }

        this.phone = (MutableState) r_2.F("");

        kotlinx.coroutines.flow.Flow<String> savedHomeTypeFlow = this.dataStoreManager.getHomeTypeFlow();

        // Restores the saved home type and decides which fields are shown
        @pm.e_2(c = "com.brarorix.pro.ui.screen.ads_add_edit.home_property.HomePropertyViewModel$1", f = "HomePropertyViewModel.kt", l = {}, m = "invokeSuspend")
        final class HomeTypeCollector extends i_2 implements p {
            // Holds the saved home type JSON for this instance; only create sets it, on a fresh
            // collector, so the template built with a null completion keeps it null.
            public Object homeTypeJson;

            @Override
            public final Object invokeSuspend(Object result) {
                b_2.V(result);
                String json = (String) homeTypeJson;
                // Nothing is changed for a null value or one for which l_2.T0 holds, so the
                // earlier listing and visibility flags stay in place.
                if (json != null && !l_2.T0(json)) {
                    HomeType homeType;
                    try {
                        // The parsed values are copied into a new HomeType; any exception in the
                        // try, including a null parse result being dereferenced, switches to a
                        // HomeType of three empty strings.
                        HomeType parsed = new h_2().b(json, HomeType.class);
                        homeType = new HomeType(parsed.getListingType(), parsed.getLandUseTypes(), parsed.getHomeUseTypes());
                    } catch (Exception e) {
                        homeType = new HomeType("", "", "");
                    }
                    HomePropertyViewModel model = HomePropertyViewModel.this;
                    // A listing type matching neither ListingType value leaves isSalePreSale as it
                    // was instead of resetting it.
                    if (k_2.a(homeType.getListingType(), ListingType.MORTGAGE_AND_RENT.getValue())) {
                        model.isSalePreSale.setValue(Boolean.FALSE);
                    } else if (k_2.a(homeType.getListingType(), ListingType.SALE_AND_PRE_SALE.getValue())) {
                        model.isSalePreSale.setValue(Boolean.TRUE);
                    }
                    // Example: a home use type of PENTHOUSE sets both showApartmentFields and
                    // showFloorFields true, VILLA_GARDENS or STORE sets only showFloorFields, and
                    // any other value sets both false.
                    boolean showApartment = k_2.a(homeType.getHomeUseTypes(), "APARTMENT_TOWER") || k_2.a(homeType.getHomeUseTypes(), "PENTHOUSE")
                            || k_2.a(homeType.getHomeUseTypes(), "OFFICE");
                    model.showApartmentFields.setValue(showApartment);
                    boolean showFloor = k_2.a(homeType.getHomeUseTypes(), "PENTHOUSE") || k_2.a(homeType.getHomeUseTypes(), "APARTMENT_TOWER")
                            || k_2.a(homeType.getHomeUseTypes(), "VILLA_GARDENS") || k_2.a(homeType.getHomeUseTypes(), "STORE") || k_2.a(homeType.getHomeUseTypes(), "OFFICE")
                            || k_2.a(homeType.getHomeUseTypes(), "APARTMENT_TOWER");
                    model.showFloorFields.setValue(showFloor);
                }
                // Returns the Unit value both when the JSON is applied and when it is skipped.
                return im.r_2.a;
            }

            public HomeTypeCollector(nm.d_2<? super HomeTypeCollector> completion) {
                super(2, (nm.d_2) completion);
            }

            @Override
            public final nm.d_2<im.r_2> create(Object value, nm.d_2<?> completion) {
                // Each call builds a new collector carrying the incoming value, so values never
                // share one homeTypeJson field.
                HomeTypeCollector collector = new HomeTypeCollector((nm.d_2) completion);
                collector.homeTypeJson = value;
                return (nm.d_2<im.r_2>) (nm.d_2) collector;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Creates the per-value collector, runs its invokeSuspend straight through with
                // Unit and returns Unit.
                HomeTypeCollector collector = (HomeTypeCollector) (Object) create((String) value, (nm.d_2) completion);
                kotlin.Unit unit = im.r_2.a;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
        HomeTypeCollector homeTypeCollector = new HomeTypeCollector(null);
        pb.b_2.X(new g0_2(savedHomeTypeFlow, homeTypeCollector), j_2.I(this));

        kotlinx.coroutines.flow.Flow<String> savedHomePropertyFlow = this.dataStoreManager.getHomePropertyFlow();

        // Restores the saved home property values into the form state
        @pm.e_2(c = "com.brarorix.pro.ui.screen.ads_add_edit.home_property.HomePropertyViewModel$2", f = "HomePropertyViewModel.kt", l = {}, m = "invokeSuspend")
        final class HomePropertyCollector extends i_2 implements p {
            // Same role as homeTypeJson, for the saved home property JSON.
            public Object homePropertyJson;

            @Override
            public final Object invokeSuspend(Object result) {
                b_2.V(result);
                String json = (String) homePropertyJson;
                if (json != null && !l_2.T0(json)) {
                    HomeProperty homeProperty;
                    try {
                        // Each parsed field is read and passed to a new HomeProperty in its
                        // constructor order; any exception, such as a null parse result, falls
                        // back to eight empty strings and three false flags.
                        HomeProperty parsed = new h_2().b(json, HomeProperty.class);
                        String pricePerMeter = parsed.getPricePerMeter();
                        String meterage = parsed.getMeterage();
                        String totalPrice = parsed.getTotalPrice();
                        String homeAge = parsed.getHomeAge();
                        String numOfBedroom = parsed.getNumOfBedroom();
                        String numOfParking = parsed.getNumOfParking();
                        String deposit = parsed.getDeposit();
                        String rent = parsed.getRent();
                        Boolean agreedPrice = parsed.getAgreedPrice();
                        Boolean fullyMortgage = parsed.getFullyMortgage();
                        Boolean newBuilt = parsed.getNewBuilt();
                        homeProperty = new HomeProperty(meterage, pricePerMeter, totalPrice, deposit, rent, homeAge, numOfBedroom, numOfParking,
                                agreedPrice, fullyMortgage, newBuilt);
                    } catch (Exception e) {
                        Boolean no = Boolean.FALSE;
                        homeProperty = new HomeProperty("", "", "", "", "", "", "", "", no, no, no);
                    }
                    HomePropertyViewModel model = HomePropertyViewModel.this;
                    // Each string getter is copied into its text state with null turned into an
                    // empty string, so a null result clears the field rather than keeping its old
                    // text.
                    String meterage = homeProperty.getMeterage();
                    model.address.setValue(meterage == null ? "" : meterage);
                    String pricePerMeter = homeProperty.getPricePerMeter();
                    model.city.setValue(pricePerMeter == null ? "" : pricePerMeter);
                    String totalPrice = homeProperty.getTotalPrice();
                    model.district.setValue(totalPrice == null ? "" : totalPrice);
                    String deposit = homeProperty.getDeposit();
                    model.street.setValue(deposit == null ? "" : deposit);
                    String rent = homeProperty.getRent();
                    model.postalCode.setValue(rent == null ? "" : rent);
                    String homeAge = homeProperty.getHomeAge();
                    model.zone.setValue(homeAge == null ? "" : homeAge);
                    String numOfBedroom = homeProperty.getNumOfBedroom();
                    model.ownerName.setValue(numOfBedroom == null ? "" : numOfBedroom);
                    String numOfParking = homeProperty.getNumOfParking();
                    model.phone.setValue(numOfParking == null ? "" : numOfParking);
                    Boolean newBuilt = homeProperty.getNewBuilt();
                    // A null Boolean counts as false, so for example a null newBuilt switches
                    // isFeatured off.
                    boolean newBuiltValue = newBuilt != null ? newBuilt.booleanValue() : false;
                    model.isFeatured.setValue(newBuiltValue);
                    Boolean fullyMortgage = homeProperty.getFullyMortgage();
                    boolean fullyMortgageValue = fullyMortgage != null ? fullyMortgage.booleanValue() : false;
                    model.isUrgent.setValue(fullyMortgageValue);
                    Boolean agreedPrice = homeProperty.getAgreedPrice();
                    boolean agreedPriceValue = agreedPrice != null ? agreedPrice.booleanValue() : false;
                    model.isVerified.setValue(agreedPriceValue);
                }
                return im.r_2.a;
            }

            public HomePropertyCollector(nm.d_2<? super HomePropertyCollector> completion) {
                super(2, (nm.d_2) completion);
            }

            @Override
            public final nm.d_2<im.r_2> create(Object value, nm.d_2<?> completion) {
                // As in the home type collector, each value gets its own collector instance.
                HomePropertyCollector collector = new HomePropertyCollector((nm.d_2) completion);
                collector.homePropertyJson = value;
                return (nm.d_2<im.r_2>) (nm.d_2) collector;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Runs invokeSuspend at once with Unit and returns Unit, the same as
                // HomeTypeCollector.invoke.
                HomePropertyCollector collector = (HomePropertyCollector) (Object) create((String) value, (nm.d_2) completion);
                kotlin.Unit unit = im.r_2.a;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
        HomePropertyCollector homePropertyCollector = new HomePropertyCollector(null);
        pb.b_2.X(new g0_2(savedHomePropertyFlow, homePropertyCollector), j_2.I(this));
    }
}
