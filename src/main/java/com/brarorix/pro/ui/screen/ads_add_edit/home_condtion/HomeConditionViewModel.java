/*
 * Holds the checkbox and amount state for a home listing's conditions screen, driven by two stored
 * JSON strings. Each non-blank home-type emission rebuilds featureStates to the features offered
 * for its use type, keeping earlier checks on keys still offered. It also adds the offered
 * conditions to conditionStates. Each non-blank condition-record emission fills the two amount
 * texts and their has-value flags, then marks the saved feature and condition ids as checked. Both
 * handlers write the same two maps, and nothing here fixes which runs first.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_condtion;

import a0.r_2;

import a8.j_2;

import android.annotation.SuppressLint;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.enums.HomeConditionsEnum;
import com.brarorix.pro.data.enums.HomeFeaturesEnum;
import com.brarorix.pro.data.enums.HomeFeaturesEnumKt;
import com.brarorix.pro.data.enums.HomeUseTypes;

import home.HomeCondition;
import home.HomeType;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import qp.g0_2;

import app.ui.components.NumberParser;

/**
 * featureStates and conditionStates are plain LinkedHashMaps, so writing to them does not notify
 * any observer by itself; only the four MutableState fields are state holders.
 */
@SuppressLint("MutableCollectionMutableState")
public final class HomeConditionViewModel extends ViewModel {

    /**
     * Used by the condition handler to parse the stored record; the home-type handler builds its
     * own Gson instead.
     */
    public final Gson gson;
    public MutableSharedFlow events;

    /**
     * Maps each offered feature to its checked flag. After a home-type emission its keys are
     * exactly the features returned for that use type's id list, in that list's order, but the
     * condition handler may add further keys.
     */
    public final LinkedHashMap featureStates;
    /**
     * Maps conditions to checked flags; it is only ever added to or overwritten, never cleared, so
     * entries from earlier emissions persist.
     */
    public final LinkedHashMap conditionStates;
    public final MutableState hasFirstValue;

    public final MutableState hasSecondValue;
    /**
     * Holds the loan amount text; secondValue holds the unit-share amount text, and each has a
     * matching has-value flag above.
     */
    public final MutableState firstValue;
    public final MutableState secondValue;

    /**
     * Only gson is null-checked; dataStoreManager is used at once for both flows, so collection is
     * set up before the constructor returns.
     */
    public HomeConditionViewModel(DataStoreManager dataStoreManager, Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");

        this.gson = gson;
        events = (MutableSharedFlow) j_2.f(0, 0, null, 7);

        // Both flags start false and both texts start empty, which is the state shown until a
        // stored condition record arrives.
        hasFirstValue = (MutableState) r_2.F(Boolean.valueOf(false));
        hasSecondValue = (MutableState) r_2.F(Boolean.valueOf(false));

        firstValue = (MutableState) r_2.F("");
        secondValue = (MutableState) r_2.F("");
        // Typed maps go into raw-typed fields, so code reading the fields gets Object keys and
        // values.
        featureStates = new LinkedHashMap<HomeFeaturesEnum, Boolean>();
        conditionStates = new LinkedHashMap<HomeConditionsEnum, Boolean>();


        final Flow<String> homeTypeFlow = dataStoreManager.getHomeTypeFlow();

        // Offers the features and conditions that fit the stored home type, unchecked unless already checked
        final class OnHomeTypeChanged extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Holds the string emitted for this run; create sets it on a new instance, so each
             * emission is handled by its own object.
             */
            public Object value;

            @Override
            public final Object invokeSuspend(Object obj) {
                HomeType homeType;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj carries a failure; invoke always passes Unit, so nothing is
                // thrown in normal use.
                ResultKt.throwOnFailure(obj);
                String str = (String) this.value;
                // A null or blank string returns straight away without touching either map, so the
                // previous state stays as it was.
                if (str != null && !StringsKt.isBlank(str)) {
                    try {
                        // Any exception from parsing or from the getters falls back to a HomeType
                        // whose three fields are empty strings.
                        Object parsed = new Gson().fromJson(str, HomeType.class);
                        HomeType type = (HomeType) parsed;
                        homeType = new HomeType(type.getListingType(), type.getLandUseTypes(), type.getHomeUseTypes());
                    } catch (Exception exception) {
                        // With empty fields, no use-type branch matches unless some use type's
                        // name is empty, and the listing type fails the sale comparison, so
                        // conditions take the non-sale path.
                        homeType = new HomeType("", "", "");
                    }
                    boolean isApartmentTower = Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.APARTMENT_TOWER.getNameLat());
                    final HomeConditionViewModel homeUnitViewModel = HomeConditionViewModel.this;
                    // Copied before the clear so earlier checks can be put back once the offered
                    // set is rebuilt. Example: if a checked feature is among those returned for
                    // RES_LAND's ids 7 and 12, it comes back true and the other stays false.
                    final LinkedHashMap previousFeatures = new LinkedHashMap(homeUnitViewModel.featureStates);
                    // If no branch below matches, the map stays empty, and the restore loop adds
                    // nothing because containsKey fails for every key.
                    homeUnitViewModel.featureStates.clear();
                    if (isApartmentTower) {
                        // Every branch puts false; checks held before this emission are put back
                        // afterwards for keys still offered. Keys offered only for an earlier
                        // type are dropped.
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(
                                new Integer[]{
                                        new Integer(1),
                                        new Integer(2),
                                        new Integer(3),
                                        new Integer(4),
                                        new Integer(5),
                                        new Integer(6),
                                        new Integer(7),
                                        new Integer(8),
                                        new Integer(9),
                                        new Integer(10),
                                        new Integer(11),
                                        new Integer(12),
                                        new Integer(13),
                                        new Integer(14)
                                }
                        ));
                        for (HomeFeaturesEnum homeFeaturesEnum : featuresList) {
                            homeUnitViewModel.featureStates.put(homeFeaturesEnum, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.VILLA_GARDENS.getNameLat())) {
                        // The branches differ only in the id list passed to getFeaturesByIds; the
                        // map's insertion order follows the order of the returned list.
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(2), new Integer(4), new Integer(5), new Integer(6), new Integer(7), new Integer(8), new Integer(9), new Integer(12), new Integer(13)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.PENTHOUSE.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(1), new Integer(2), new Integer(3), new Integer(4), new Integer(5), new Integer(6), new Integer(7), new Integer(8), new Integer(9), new Integer(10), new Integer(11), new Integer(12), new Integer(13), new Integer(14)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.RES_LAND.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(7), new Integer(12)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }

                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.RES_REAL_ESTATE.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(1), new Integer(4), new Integer(5), new Integer(7), new Integer(8), new Integer(9), new Integer(10), new Integer(11), new Integer(12), new Integer(13), new Integer(14)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.RES_OTHER.getNameLat())) {
                        // An empty id list is passed here, the same as for FARM and COM_OTHER
                        // below.
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(EmptyList.INSTANCE);
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.OFFICE.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(1), new Integer(2), new Integer(3), new Integer(4), new Integer(5), new Integer(6), new Integer(7), new Integer(8), new Integer(9), new Integer(10), new Integer(11), new Integer(12), new Integer(14)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.STORE.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(2), new Integer(4), new Integer(5), new Integer(9)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.COM_LAND.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(7), new Integer(12)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.COM_REAL_ESTATE.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(1), new Integer(4), new Integer(5), new Integer(7), new Integer(8), new Integer(9), new Integer(10), new Integer(11), new Integer(12), new Integer(13), new Integer(14)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.FARM.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(EmptyList.INSTANCE);
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.FACTORY.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(CollectionsKt.listOf(new Integer[]{new Integer(2), new Integer(7), new Integer(9)}));
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    } else if (Intrinsics.areEqual(homeType.getHomeUseTypes(), HomeUseTypes.COM_OTHER.getNameLat())) {
                        List<HomeFeaturesEnum> featuresList = HomeFeaturesEnumKt.getFeaturesByIds(EmptyList.INSTANCE);
                        for (HomeFeaturesEnum feature : featuresList) {
                            homeUnitViewModel.featureStates.put(feature, false);
                        }
                    }


                    // Only true entries are restored, and only for keys the new use type offers,
                    // so a feature dropped by the new type is never brought back here.
                    for (Object key : previousFeatures.keySet()) {
                        if (Boolean.TRUE.equals(previousFeatures.get(key)) && homeUnitViewModel.featureStates.containsKey(key)) {
                            homeUnitViewModel.featureStates.put(key, true);
                        }
                    }

                    // Each condition that passes the filter is put with true if it was already
                    // true and false otherwise, with a missing entry counting as false. Excluded
                    // conditions keep any entry they had from an earlier emission or restore.
                    for (HomeConditionsEnum value : HomeConditionsEnum.values()) {
                        // Matching this listing-type literal selects the path that skips ids 4, 8
                        // and 9; every other listing type also skips ids 12 and 5. Example:
                        // condition 5 is put on this path but never on the other.
                        if (Intrinsics.areEqual(homeType.getListingType(), "فروش/پیش فروش")) {
                            List listOf = CollectionsKt.listOf(new Integer[]{new Integer(4), new Integer(8), new Integer(9)});
                            int id = value.getId();
                            if (!listOf.contains(new Integer(id))) {
                                // Re-putting an existing key keeps its place in the LinkedHashMap;
                                // new keys are appended in the order of
                                // HomeConditionsEnum.values().
                                homeUnitViewModel.conditionStates.put(value, Boolean.TRUE.equals(homeUnitViewModel.conditionStates.get(value)));
                            }
                        } else if (value.getId() != 12) {
                            if (value.getId() != 5) {
                                List listOf2 = CollectionsKt.listOf(new Integer[]{new Integer(4), new Integer(8), new Integer(9)});
                                int id2 = value.getId();
                                if (!listOf2.contains(new Integer(id2))) {
                                    homeUnitViewModel.conditionStates.put(value, Boolean.TRUE.equals(homeUnitViewModel.conditionStates.get(value)));
                                }
                            }
                        }
                    }
                }
                // The body never suspends, so it always returns Unit and never
                // COROUTINE_SUSPENDED.
                return Unit.INSTANCE;
            }

            public OnHomeTypeChanged(Continuation<? super OnHomeTypeChanged> continuation) {
                // Arity 2 matches the value and continuation pair that invoke receives.
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                // A new instance is created for each call and the emitted value is stored on it
                // before the body runs.
                OnHomeTypeChanged lambda = new OnHomeTypeChanged((Continuation) continuation);
                lambda.value = obj;
                return (Continuation<Unit>) (Continuation) lambda;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // The first argument is cast to String, so a non-String emission would fail with a
                // ClassCastException at this point.
                return ((OnHomeTypeChanged) (Object) create((String) obj, (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }

        // launchIn starts collecting in the scope given as its second argument; the two launchIn
        // calls in this constructor run independently of each other.
        FlowKt.launchIn(
                new g0_2(homeTypeFlow, new OnHomeTypeChanged(null)),
                j_2.I(this)
        );



        // Read once here; the handler below runs for each value this flow emits.
        Flow<String> getHomeConditionFlow = dataStoreManager.getHomeConditionFlow();

        // Restores the stored amounts and checks the saved features and conditions
        final class OnHomeConditionChanged extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Holds the string emitted for this run, set by create on a new instance.
             */
            public Object value;

            @Override
            public final Object invokeSuspend(Object obj) {
                Gson gson = HomeConditionViewModel.this.gson;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows only if obj is a failure result; invoke passes Unit, so in normal use
                // nothing is thrown here.
                ResultKt.throwOnFailure(obj);
                String str = (String) this.value;
                // Null or blank input returns without changing the texts, the flags or either map.
                if (str != null && !StringsKt.isBlank(str)) {
                    // There is no try here, so malformed JSON makes fromJson throw out of the
                    // handler. The record is rebuilt from its four getters before use.
                    HomeCondition tmpHomeCondition = (HomeCondition) gson.fromJson(str, HomeCondition.class);
                    HomeCondition unit = new HomeCondition(tmpHomeCondition.getLoanMount(), tmpHomeCondition.getUnitShareMount(), tmpHomeCondition.getCheckedConditions(), tmpHomeCondition.getCheckedFacilities());
                    HomeConditionViewModel homeUnitViewModel = HomeConditionViewModel.this;
                    // String.valueOf turns the loan amount into the text stored in firstValue.
                    String valueOf = String.valueOf(unit.getLoanMount());


                    homeUnitViewModel.firstValue.setValue(valueOf);
                    // The flag follows the text just stored, so an empty string gives false and
                    // "0" gives true; secondValue below follows the same rule.
                    homeUnitViewModel.hasFirstValue.setValue(Boolean.valueOf(
                            !homeUnitViewModel.firstValue.getValue().toString().isEmpty()));

                    String valueOf2 = String.valueOf(unit.getUnitShareMount());
                    homeUnitViewModel.secondValue.setValue(valueOf2);
                    homeUnitViewModel.hasSecondValue.setValue(Boolean.valueOf(!homeUnitViewModel.secondValue.getValue().toString().isEmpty()));


                    // Each saved facility id is matched by a linear scan over HomeFeaturesEnum
                    // ids, and the first match wins. The put ignores whether the current use type
                    // offers that feature, so a saved id can add a key the home-type handler did
                    // not offer.
                    for (Number next : NumberParser.parser.parseIntList(unit.getCheckedFacilities())) {
                        int intValue = next.intValue();
                        HomeFeaturesEnum[] homeConditionsEnums = HomeFeaturesEnum.values();
                        int length = homeConditionsEnums.length;

                        HomeFeaturesEnum matchedFeature = null;
                        for (int index = 0; index < length; index++) {
                            HomeFeaturesEnum candidate = homeConditionsEnums[index];
                            if (candidate.getId() == intValue) {
                                matchedFeature = candidate;
                                break;
                            }
                        }
                        // Ids with no matching feature leave matchedFeature null and are skipped.
                        if (matchedFeature != null) {
                            // Only true is ever written here, so a feature already checked but
                            // missing from the saved list stays checked.
                            homeUnitViewModel.featureStates.put(matchedFeature, true);
                        }
                    }


                    // Saved condition ids are parsed and matched the same way. Unknown ids are
                    // skipped, and the id filters used by the home-type handler are not applied,
                    // so an excluded id such as 12 can still be marked checked.
                    for (Number next2 : NumberParser.parser.parseIntList(unit.getCheckedConditions())) {
                        int intValue2 = next2.intValue();
                        HomeConditionsEnum[] homeConditionsEnums2 = HomeConditionsEnum.values();
                        int length2 = homeConditionsEnums2.length;

                        HomeConditionsEnum matchedCondition = null;
                        for (int index = 0; index < length2; index++) {
                            HomeConditionsEnum candidate = homeConditionsEnums2[index];
                            if (candidate.getId() == intValue2) {
                                matchedCondition = candidate;
                                break;
                            }
                        }
                        if (matchedCondition != null) {
                            // If the home-type handler runs after this one, it re-puts this entry
                            // with true as long as the condition passes its filter, because it
                            // keeps existing true values.
                            homeUnitViewModel.conditionStates.put(matchedCondition, true);
                        }
                    }
                }
                // Returns Unit without suspending.
                return Unit.INSTANCE;
            }

            public OnHomeConditionChanged(Continuation<? super OnHomeConditionChanged> continuation) {
                // Arity 2, as for the home-type handler.
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                OnHomeConditionChanged lambda = new OnHomeConditionChanged((Continuation) continuation);
                lambda.value = obj;
                return (Continuation<Unit>) (Continuation) lambda;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // The emission is cast to String and run on a new instance built by create.
                return ((OnHomeConditionChanged) (Object) create((String) obj, (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }

        // Collected in the same way as the home-type flow but separately from it, so the two
        // handlers may interleave in either order across emissions.
        FlowKt.launchIn(
                new g0_2(getHomeConditionFlow, new OnHomeConditionChanged(null)),
                j_2.I(this)
        );
    }


}
