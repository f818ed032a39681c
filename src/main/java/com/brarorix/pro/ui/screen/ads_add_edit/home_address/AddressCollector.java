/*
 * Turns each stored address string into the ad form's chosen city and region by parsing it as a
 * HomeAddress with Gson and writing two static fields of AdvertisementFormState. create copies the
 * emitted value onto a new collector, invoke casts it to String and runs invokeSuspend on that
 * instance, and invokeSuspend does the parse and both writes.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_address;

import cl.b_2;

import com.google.gson.Gson;
import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.network.dto.model.RegionResult;

import home.AdvertisementFormState;
import home.HomeAddress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Restores the saved home address into the ad form's selected city and region.
@DebugMetadata(c = "com.brarorix.pro.ui.screen.ads_add_edit.home_address.HomeAddressViewModel$1", f = "HomeAddressViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public AddressCollector(Continuation<? super AddressCollector> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AddressCollector collector = new AddressCollector((Continuation) continuation);
        collector.value = obj;
        return (Continuation) collector;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        return ((AddressCollector) (Object) create((String) str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.V(result);
        String str = (String) this.value;
        // Null or blank text skips everything, so the form keeps whatever city and region it
        // already had.
        if (!(str == null || StringsKt.isBlank(str)) && str != null) {
            // A fresh Gson is built on each emission; the JSON text null yields null here, and the
            // getter calls that follow would then throw.
            HomeAddress parsed = new Gson().fromJson(str, HomeAddress.class);
            HomeAddress homeAddress = new HomeAddress(parsed.getCityId(), parsed.getCityName(), parsed.getExactNameLocal(), parsed.getPhraseToShow(), parsed.getType(), parsed.getLocationId(), parsed.getMainRoad(), parsed.getLat(), parsed.getLong());
            // City takes the id and name as text; String.valueOf turns a null object field into
            // the text "null" rather than leaving it null.
            City city = new City(String.valueOf(homeAddress.getCityId()), String.valueOf(homeAddress.getCityName()));
            AdvertisementFormState.selectedCity = city;
            // The region carries seven of the address fields as text; lat and long stay only in
            // the copied HomeAddress and reach neither static field.
            RegionResult state = new RegionResult(String.valueOf(homeAddress.getCityId()), String.valueOf(homeAddress.getCityName()), String.valueOf(homeAddress.getExactNameLocal()), String.valueOf(homeAddress.getPhraseToShow()), String.valueOf(homeAddress.getType()), String.valueOf(homeAddress.getLocationId()), String.valueOf(homeAddress.getMainRoad()));
            AdvertisementFormState.selectedRegion = state;
        }
        return Unit.INSTANCE;
    }
}
