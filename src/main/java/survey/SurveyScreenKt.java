/*
 * Renders a multi-step advertisement form driven by a SurveyViewModel and by static fields on
 * AdvertisementFormState. On the first composition for a view model, it either resets for a new
 * advertisement or copies a stored NewAdvertisementDto into the view model and jumps to the
 * requested step. It then builds back, previous, next and submit callbacks. Next validates the
 * current step and either launches one prompt coroutine in the view model scope or advances
 * currentStep. Submit builds an add or an update request and collects the repository flow into a
 * result handler. The content animates between SurveyScreenData values and is handed, with the
 * callbacks, to SurveyScreenLayout.
 */
package survey;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import activitycompose.BackHandlers;

import animation.ContentAnimations;

import collectionutil.ArrayOps;
import collectionutil.IterableSizes;
import collectionutil.ListOps;

import com.brarorix.pro.data.db.entity.City;
import com.brarorix.pro.data.enums.HomeConditionsEnum;
import com.brarorix.pro.data.enums.HomeConditionsEnumKt;
import com.brarorix.pro.data.enums.HomeFeaturesEnum;
import com.brarorix.pro.data.enums.HomeFeaturesEnumKt;
import com.brarorix.pro.data.enums.HomeUseTypes;
import com.brarorix.pro.data.enums.LandUseTypes;
import com.brarorix.pro.data.enums.ListingType;
import com.brarorix.pro.data.enums.RegionType;
import com.brarorix.pro.data.model.MapPoint;
import com.brarorix.pro.data.network.Resource;
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails;
import com.brarorix.pro.data.network.dto.model.Feature;
import com.brarorix.pro.data.network.dto.model.Picture;
import com.brarorix.pro.data.network.dto.model.PictureContent;
import com.brarorix.pro.data.network.dto.model.RegionResult;
import com.brarorix.pro.data.network.dto.model.Tag;
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest;
import com.brarorix.pro.data.network.dto.request.FileInfoUpdateRequest;
import com.brarorix.pro.data.network.dto.request.NewAdvertisementDto;
import com.brarorix.pro.data.network.dto.response.AddNewAdvertisementResponse;
import com.brarorix.pro.data.network.dto.response.SuccessResponse;
import com.brarorix.pro.data.repository.FileRepository;
import com.brarorix.pro.ui.screen.survey.AdvertisementSubmitResultHandler;
import com.brarorix.pro.ui.screen.survey.CheckHomeAddressFormValidCoroutineKt;
import com.brarorix.pro.ui.screen.survey.EditAdvertisementResultCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomeAddressLocationEmitter;
import com.brarorix.pro.ui.screen.survey.HomeAddressMessageEmitter;
import com.brarorix.pro.ui.screen.survey.HomeAddressStateEmitter;
import com.brarorix.pro.ui.screen.survey.HomeAddressWarningEmitter;
import com.brarorix.pro.ui.screen.survey.HomeAreaPromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomeBedroomCountPromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomeBuildYearPromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomeConditionFormEmitter;
import com.brarorix.pro.ui.screen.survey.HomeDepositPromptAltCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomeDepositPromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomeDescriptionFormEmitter;
import com.brarorix.pro.ui.screen.survey.HomeDescriptionRetryEmitter;
import com.brarorix.pro.ui.screen.survey.HomeParkingCountPromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomePricePromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomeRentPromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.HomeShareFormEmitter;
import com.brarorix.pro.ui.screen.survey.HomeTitleFormEmitter;
import com.brarorix.pro.ui.screen.survey.HomeUnitPricePromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.ManagerUserPromptCoroutineKt;
import com.brarorix.pro.ui.screen.survey.OnBackPressedCoroutineKt;
import com.brarorix.pro.ui.screen.survey.OnPreviousPressedCoroutineKt;
import com.brarorix.pro.ui.screen.survey.SurveyScreenLayoutKt;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import coroutineutil.CoroutineLaunchers;

import kotlinx.coroutines.flow.Flow;
import flow.OnEachFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import home.AdvertisementFormState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jvminternal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import lifecycleutil.ViewModelScopeKt;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ScopeUpdateScope;

import runtimeinternal.MutableStateFactory;

import survey2.SurveyScreenData;

import textutil.StringChecks;
import textutil.StringNumberConversions;
import textutil.StringTrimming;

import unnamed.ViewModelResolver;

import app.ui.components.NumberParser;

import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * Holds the single top-level composable of this screen; it has no state of its own and keeps
 * everything in the view model and AdvertisementFormState.
 */
public final class SurveyScreenKt {

    /**
     * advertisementId selects the mode: "new" starts a fresh form, any other non-null value edits
     * that advertisement, and null seeds nothing. stepIndex is parsed as the starting step when
     * editing. Bit 128 of defaultFlags marks the eighth parameter, surveyViewModel, as defaulted,
     * so it is resolved from the composition instead of taken from the argument.
     */
    public static final void SurveyScreen(final String advertisementId, final String stepIndex, final String navigationArgument, final androidx.navigation.e_2 navController, final Function0<Unit> onSurveyComplete, final Function0<Unit> onCancel, final Function0<Unit> onNavUp, SurveyViewModel surveyViewModel, Composer composer, final int changedFlags, final int defaultFlags) {
        final SurveyViewModel surveyViewModel2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSurveyComplete, "onSurveyComplete");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onNavUp, "onNavUp");
        // The restart group opened here is closed by endRestartGroup on both exits below, the
        // early return when there is no step data and the normal end, so every path through the
        // body must reach one of them.
        Composer restartComposer = composer.startRestartGroup(1667650767);
        // Worked example: a caller that omits the view model passes defaultFlags with bit 128 set,
        // 128 & 128 != 0, and the view model is looked up from LocalViewModelStoreOwner; with
        // defaultFlags 0 the passed surveyViewModel is used as is.
        if ((defaultFlags & 128) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
            if (owner != null) {
                surveyViewModel2 = (SurveyViewModel) ViewModelResolver.resolve(owner, restartComposer, 564614654, SurveyViewModel.class, owner, restartComposer);
            } else {
                // Without a ViewModelStoreOwner in the composition there is no fallback, so the
                // screen fails at once instead of composing with no view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            surveyViewModel2 = surveyViewModel;
        }
        ComposeRuntime.ComposeRuntimeSpec composeRuntimeSpec = ComposeRuntime.spec;
        // Seeding runs once per view model, because isFirstLoad is cleared before anything else;
        // later recompositions skip this block, so the user's edits are not overwritten by the
        // stored DTO.
        if ((Boolean) surveyViewModel2.isFirstLoad.getValue()) {
            surveyViewModel2.isFirstLoad.setValue(Boolean.FALSE);
            // A blank userName is what later makes submit call addNewAdvertisement instead of
            // updateFile, so the "new" mode must clear it here as well as reset the step to 0.
            if (Intrinsics.areEqual(advertisementId, "new")) {
                surveyViewModel2.userName.setValue("");
                surveyViewModel2.currentStep = 0;
            } else if (advertisementId != null) {
                // The advertisement id is kept in userName; submit passes it to updateFile as the
                // identifier of the record to change.
                surveyViewModel2.userName.setValue(advertisementId);
                // When AdvertisementFormState holds no DTO, only userName and the starting step
                // are set, and every other field keeps whatever the view model already had.
                NewAdvertisementDto newAdvertisementDto = AdvertisementFormState.newAdvertisement;
                if (newAdvertisementDto != null) {
                    surveyViewModel2.isManagerState.setValue(newAdvertisementDto.isAdmin());
                    ListingType.Companion companion = ListingType.Companion;
                    String listingType = newAdvertisementDto.getListingType();
                    if (listingType == null) {
                        listingType = "";
                    }
                    // A missing listing type is looked up as "" instead of null, so getValueByName
                    // always receives a string.
                    surveyViewModel2.listingTypeState.setValue(companion.getValueByName(listingType));
                    // Land use is resolved with getLandUseTypeByNameFa only when the DTO carries
                    // one; otherwise setLandUseType receives null.
                    surveyViewModel2.setLandUseType(newAdvertisementDto.getLanduseType() != null ? LandUseTypes.Companion.getLandUseTypeByNameFa(newAdvertisementDto.getLanduseType()) : null);
                    String propertyType = newAdvertisementDto.getPropertyType();
                    if (propertyType != null) {
                        // A property type that does not resolve to a HomeUseTypes value leaves the
                        // current selection alone, because onHomeUseTypeSelected is only called
                        // for a match.
                        HomeUseTypes homeUseTypes = HomeUseTypes.Companion.getHomeUseTypeByNameFa(propertyType);
                        if (homeUseTypes != null) {
                            surveyViewModel2.onHomeUseTypeSelected(homeUseTypes);
                        }
                    }
                    String floorArea = newAdvertisementDto.getFloorArea();
                    // The floor area is parsed as a double and truncated to an int before being
                    // stored as text through setMobile; for example "120.7" becomes 120 and is
                    // stored as "120". A non-numeric value makes parseDouble throw here, outside
                    // any try block.
                    surveyViewModel2.setMobile(String.valueOf(floorArea != null ? Integer.valueOf((int) Double.parseDouble(floorArea)) : null));
                    Boolean agreedPrice = newAdvertisementDto.getAgreedPrice();
                    // A null agreedPrice is treated as false, so the stored flag is always a
                    // definite boolean.
                    surveyViewModel2.setFloorNumberState(agreedPrice != null ? agreedPrice.booleanValue() : false);
                    Boolean fullyMortgage = newAdvertisementDto.getFullyMortgage();
                    // fullyMortgage also defaults to false when absent, and the result is written
                    // into isPhotoLoadingState.
                    surveyViewModel2.isPhotoLoadingState.setValue(Boolean.valueOf(fullyMortgage != null ? fullyMortgage.booleanValue() : false));
                    String rent = newAdvertisementDto.getRent();
                    if (rent == null) {
                        rent = "";
                    }
                    // Rent and the fields after it are copied as text; each missing value becomes
                    // "" so the text states never receive null from this path.
                    surveyViewModel2.rentState.setValue(rent);
                    String deposit = newAdvertisementDto.getDeposit();
                    if (deposit == null) {
                        deposit = "";
                    }
                    surveyViewModel2.priceTextState.setValue(deposit);
                    String price = newAdvertisementDto.getPrice();
                    if (price == null) {
                        price = "";
                    }
                    surveyViewModel2.setEmail(price);
                    String unitPrice = newAdvertisementDto.getUnitPrice();
                    if (unitPrice == null) {
                        unitPrice = "";
                    }
                    surveyViewModel2.setUnitNumber(unitPrice);
                    Boolean newBuilt = newAdvertisementDto.getNewBuilt();
                    surveyViewModel2.isStorageIncludedState.setValue(Boolean.valueOf(newBuilt != null ? newBuilt.booleanValue() : false));
                    // Age is only parsed when present and is truncated the same way as the floor
                    // area, for example "15.0" becomes "15"; when absent, setArea is not called
                    // and the previous value stays.
                    if (newAdvertisementDto.getAge() != null) {
                        String age = newAdvertisementDto.getAge();
                        surveyViewModel2.setArea(String.valueOf(age != null ? Integer.valueOf((int) Double.parseDouble(age)) : null));
                    }
                    String noBeds = newAdvertisementDto.getNoBeds();
                    if (noBeds == null) {
                        noBeds = "";
                    }
                    surveyViewModel2.titleText.setValue(noBeds);
                    String noParkings = newAdvertisementDto.getNoParkings();
                    if (noParkings == null) {
                        noParkings = "";
                    }
                    surveyViewModel2.floorNumberText.setValue(noParkings);
                    // Each Picture is mapped to a PictureContent with "" in the fifth slot; the
                    // result is made mutable, and a missing list becomes a new empty list, so
                    // picturesState never gets null here. The size helper presizes the list, with
                    // 10 used when the input size is not known.
                    List list = newAdvertisementDto.getPictures();
                    if (list != null) {
                        ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Picture picture = (Picture) it.next();
                            arrayList.add(new PictureContent(picture.getUri(), picture.getId(), picture.getPictureUrlLarge(), picture.getPictureUrlSmall(), "", picture.getCoverPic(), picture.getThumbnail()));
                        }
                        list = ListOps.toMutableList(arrayList);
                    } else {
                        list = new ArrayList();
                    }
                    surveyViewModel2.picturesState.setValue(list);
                    String cityId = newAdvertisementDto.getCityId();
                    if (cityId == null) {
                        cityId = "";
                    }
                    String cityName = newAdvertisementDto.getCityName();
                    // The selected city is rebuilt from the DTO with "" for a missing id or name;
                    // step 4 of onNextPressed treats an empty city id as unset and launches
                    // HomeAddressStateEmitter.
                    AdvertisementFormState.selectedCity = new City(cityId, cityName != null ? cityName : "");
                    String cityId2 = newAdvertisementDto.getCityId();
                    if (cityId2 == null) {
                        cityId2 = "";
                    }
                    String cityName2 = newAdvertisementDto.getCityName();
                    String cityName3 = cityName2 != null ? cityName2 : "";
                    String exactNameLocal = newAdvertisementDto.getExactNameLocal();
                    String phraseToShow = newAdvertisementDto.getPhraseToShow();
                    String type = newAdvertisementDto.getType();
                    String locationId = newAdvertisementDto.getLocationId();
                    String mainRoad = newAdvertisementDto.getMainRoad();
                    // The region reuses the DTO's city id and name, with "" for every missing
                    // field; an empty locationId makes step 4 launch HomeAddressWarningEmitter
                    // instead of advancing.
                    AdvertisementFormState.selectedRegion = new RegionResult(cityId2, cityName3, exactNameLocal != null ? exactNameLocal : "", phraseToShow != null ? phraseToShow : "", type != null ? type : "", locationId != null ? locationId : "", mainRoad != null ? mainRoad : "");
                    // Longitude is passed first and latitude second, and each missing coordinate
                    // becomes 0.0. A seeded point therefore never has a null latitude, so the map
                    // check in step 4 passes even when the DTO had no coordinates.
                    MapPoint mapPoint = new MapPoint(newAdvertisementDto.getLongitude() != null ? newAdvertisementDto.getLongitude().doubleValue() : 0.0d, newAdvertisementDto.getLatitude() != null ? newAdvertisementDto.getLatitude().doubleValue() : 0.0d);
                    AdvertisementFormState.setMapPoint(mapPoint);
                    // The title goes into setPhoneNumber and the description into searchTextState;
                    // step 5 of onNextPressed later checks getPhoneNumber for blankness before
                    // anything else.
                    surveyViewModel2.setPhoneNumber(String.valueOf(newAdvertisementDto.getTitle()));
                    surveyViewModel2.searchTextState.setValue(String.valueOf(newAdvertisementDto.getDescription()));
                    List<Tag> tags = newAdvertisementDto.getTags();
                    if (tags != null) {
                        // Each tag is restored on its own inside a try block, so an id that does
                        // not parse or does not match a condition is logged and skipped, and the
                        // remaining tags are still applied.
                        for (Tag tag : tags) {
                            try {
                                String tagId = tag.getTagId();
                                // A tag without an id is looked up as 0; checkNotNull then throws
                                // when no condition has that id, which lands in the catch below.
                                HomeConditionsEnum homeConditionsEnum = HomeConditionsEnumKt.getConditionsById(tagId != null ? Integer.parseInt(tagId) : 0);
                                Intrinsics.checkNotNull(homeConditionsEnum);
                                surveyViewModel2.toggleCondition(homeConditionsEnum);
                                // The two conditions that carry a value also restore it, VAMDAR
                                // into setCityName and QADROSAHM into setDistrict; submit writes
                                // these same getters back as the tag values, so a round trip keeps
                                // them.
                                if (Intrinsics.areEqual(tag.getTagId(), String.valueOf(HomeConditionsEnum.VAMDAR.getId()))) {
                                    String value = tag.getValue();
                                    if (value == null) {
                                        value = "";
                                    }
                                    surveyViewModel2.setCityName(value);
                                }
                                if (Intrinsics.areEqual(tag.getTagId(), String.valueOf(HomeConditionsEnum.QADROSAHM.getId()))) {
                                    String value2 = tag.getValue();
                                    if (value2 == null) {
                                        value2 = "";
                                    }
                                    surveyViewModel2.setDistrict(value2);
                                }
                            } catch (Exception e) {
                                Log.d("edit", "1234f: " + e + " on " + tag);
                            }
                        }
                    }
                    List<Feature> features = newAdvertisementDto.getFeatures();
                    if (features != null) {
                        // Features follow the same rule as tags: an unparsable or unknown id is
                        // logged and skipped, and only matches are toggled on through
                        // toggleFeature.
                        for (Feature feature : features) {
                            try {
                                String id = feature.getId();
                                HomeFeaturesEnum featureById = HomeFeaturesEnumKt.getFeatureById(id != null ? Integer.parseInt(id) : 0);
                                Intrinsics.checkNotNull(featureById);
                                surveyViewModel2.toggleFeature(featureById);
                            } catch (Exception e2) {
                                Log.d("edit", "123rf: " + e2 + " on " + feature);
                            }
                        }
                    }
                }
                // The starting step is applied whenever an id other than "new" is given, even when
                // no DTO was found; a null stepIndex means step 0, and a non-numeric one makes
                // parseInt throw.
                surveyViewModel2.setCurrentStep(stepIndex != null ? Integer.parseInt(stepIndex) : 0);
            }
        } else {
            Log.d("soiapjsj", ":  noooot first time: ");
        }
        // Without step data nothing is drawn: the restart group is closed and a recomposition
        // callback registered, so the screen composes again once stepState changes.
        final SurveyScreenData surveyScreenData = (SurveyScreenData) surveyViewModel2.stepState.getValue();
        if (surveyScreenData == null) {
            ComposeRuntime.ComposeRuntimeSpec composeRuntimeSpec2 = ComposeRuntime.spec;
            // The group opened at the top must be ended before this early return, or the
            // composer's group structure would no longer match.
            ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
            if (scopeUpdateScope != null) {
                // Re-runs this composable with the same arguments when the scope recomposes
                scopeUpdateScope.updateScope(new Function2() {
                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        ((Number) obj2).intValue();
                        SurveyScreenKt.SurveyScreen(advertisementId, stepIndex, navigationArgument, navController, onSurveyComplete, onCancel, onNavUp, surveyViewModel2, (Composer) obj, MutableStateFactory.updateChangedFlags(changedFlags | 1), defaultFlags);
                        return Unit.INSTANCE;
                    }
                });
            }
            return;
        }
        // All callbacks below capture this final alias, so they act on the same view model
        // instance as the one the layout receives.
        final SurveyViewModel surveyViewModel3 = surveyViewModel2;
        // System back on step 0 launches the onBackPressed coroutine and also calls onNavUp to
        // leave the screen; on any other step it only moves back one step. For example, on step 3
        // it sets step 2, turns loading on and leaves onNavUp uncalled.
        BackHandlers.backHandler(false, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SurveyViewModel surveyViewModel4 = surveyViewModel3;
                int currentStep = surveyViewModel4.currentStep;
                boolean leaveSurvey = true;
                if (currentStep == 0) {
                    CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> OnBackPressedCoroutineKt.onBackPressed(surveyViewModel4, (Continuation) c), 3);
                } else {
                    surveyViewModel4.setCurrentStep(currentStep - 1);
                    surveyViewModel4.setLoading(true);
                    leaveSurvey = false;
                }
                if (leaveSurvey) {
                    onNavUp.invoke();
                }
                return Unit.INSTANCE;
            }
        }, restartComposer, 0, 1);
        // The validity flag is read during composition and passed to the layout, so the layout is
        // recomposed when isStepValid changes.
        boolean stepValid = (Boolean) surveyViewModel3.isStepValid().getValue();
        restartComposer.startReplaceableGroup(1157296644);
        // The wrapper is rebuilt only when onNavUp differs from the last composition or nothing is
        // remembered yet, so the layout gets the same lambda instance across recompositions that
        // change nothing.
        boolean navUpChanged = restartComposer.changed(onNavUp);
        Object rememberedNavUp = restartComposer.rememberedValue();
        if (navUpChanged || rememberedNavUp == Composer.Companion.Empty) {
            rememberedNavUp = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onNavUp.invoke();
                    return Unit.INSTANCE;
                }
            };
            restartComposer.updateRememberedValue(rememberedNavUp);
        }
        restartComposer.endReplaceableGroup();
        final Function0 onNavUpAction = (Function0) rememberedNavUp;
        restartComposer.startReplaceableGroup(1157296644);
        // Same remember pattern for onCancel, in a separate replaceable group so the two
        // remembered slots stay apart.
        boolean cancelChanged = restartComposer.changed(onCancel);
        Object rememberedCancel = restartComposer.rememberedValue();
        if (cancelChanged || rememberedCancel == Composer.Companion.Empty) {
            rememberedCancel = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onCancel.invoke();
                    return Unit.INSTANCE;
                }
            };
            restartComposer.updateRememberedValue(rememberedCancel);
        }
        restartComposer.endReplaceableGroup();
        final Function0 onCancelAction = (Function0) rememberedCancel;
        // The on-screen previous button uses isReady as a 500 ms gate: it is cleared on entry and
        // set again on the main looper after the delay, so presses in between do nothing. Unlike
        // system back, on step 0 it only launches onPreviousPressed and never calls onNavUp.
        final Function0<Unit> onPreviousPressed = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SurveyViewModel surveyViewModel4 = surveyViewModel3;
                if (surveyViewModel4.isReady) {
                    surveyViewModel4.isReady = false;
                    if (surveyViewModel4.currentStep == 0) {
                        CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> OnPreviousPressedCoroutineKt.onPreviousPressed(surveyViewModel4, (Continuation) c), 3);
                        new Handler(Looper.getMainLooper()).postDelayed(() -> surveyViewModel4.isReady = true, 500L);
                    } else {
                        Log.d("lnsmlf", "onPreviousPressed: indexsss " + surveyViewModel4.currentStep + ' ');
                        surveyViewModel4.setCurrentStep(surveyViewModel4.currentStep - 1);
                        surveyViewModel4.setLoading(true);
                        new Handler(Looper.getMainLooper()).postDelayed(() -> surveyViewModel4.isReady = true, 500L);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        // Next works through isInitialized as a 300 ms gate. Each step either advances currentStep
        // when its checks pass or launches exactly one prompt coroutine for the first failing
        // field and stays. Every branch also turns loading on.
        final Function0<Unit> onNextPressed = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SurveyViewModel surveyViewModel4 = surveyViewModel3;
                if (surveyViewModel4.isInitialized) {
                    boolean moveToNextStep = false;
                    surveyViewModel4.isInitialized = false;
                    // Validity is recomputed from isHomeTypeValid before the switch because case 0
                    // reads it at once to decide whether to advance.
                    surveyViewModel4.isStepValid().setValue(Boolean.valueOf(surveyViewModel4.isHomeTypeValid()));
                    int currentStep = surveyViewModel4.currentStep;
                    switch (currentStep) {
                        case 0:
                            if ((Boolean) surveyViewModel4.isStepValid().getValue()) {
                                surveyViewModel4.setCurrentStep(surveyViewModel4.currentStep + 1);
                            }
                            // Loading is turned on even when step 0 is invalid and the step does
                            // not change.
                            surveyViewModel4.setLoading(true);
                            break;
                        case 1: {
                            NumberParser.Inputs inputs = NumberParser.parser;
                            Function2 prompt = null;
                            // The area value read through getMobile is checked first; when it is
                            // not a positive number, its prompt is the only one launched and none
                            // of the later checks run, so the user is asked about one field at a
                            // time.
                            if (!inputs.isPositiveNumber(surveyViewModel4.getMobile())) {
                                prompt = (Function2) (scope, c) -> HomeAreaPromptCoroutineKt.HomeAreaPromptCoroutine(surveyViewModel4, (Continuation) c);
                            } else {
                                // For sale listings the price checks run only when isSaving is
                                // false; other listing types check rent and deposit instead, or
                                // only the deposit when isPhotoLoading is true.
                                if (surveyViewModel4.getListingType() == ListingType.SALE_AND_PRE_SALE) {
                                    if (!surveyViewModel4.isSaving()) {
                                        String description = surveyViewModel4.getDescription();
                                        Intrinsics.checkNotNullParameter(description, "input");
                                        // An empty value passes this check
                                        boolean descriptionValid = true;
                                        // Worked cases for this check: "" passes, "1500" passes
                                        // because 1500 > 0, "0" fails, "12a" fails because a
                                        // character is not a digit, and a null from toLongOrNull
                                        // also fails.
                                        if (description.length() != 0) {
                                            boolean allDigits = true;
                                            for (int index = 0; index < description.length(); index++) {
                                                if (!Character.isDigit(description.charAt(index))) {
                                                    allDigits = false;
                                                    break;
                                                }
                                            }
                                            Long number = allDigits ? StringNumberConversions.toLongOrNull(description) : null;
                                            descriptionValid = number != null && number > 0L;
                                        }
                                        if (!descriptionValid) {
                                            prompt = (Function2) (scope, c) -> HomePricePromptCoroutineKt.HomePricePromptCoroutine(surveyViewModel4, (Continuation) c);
                                        } else {
                                            // Unlike the price check above, this value is trimmed
                                            // first and an empty value fails: " 250 " becomes
                                            // "250" and passes, while "" or "-5" fails and
                                            // launches the unit-price prompt.
                                            String input = StringTrimming.trim(surveyViewModel4.getEmail()).toString();
                                            Intrinsics.checkNotNullParameter(input, "input");
                                            // An empty value fails this check
                                            boolean inputValid = false;
                                            if (input.length() != 0) {
                                                boolean allDigits = true;
                                                for (int index = 0; index < input.length(); index++) {
                                                    if (!Character.isDigit(input.charAt(index))) {
                                                        allDigits = false;
                                                        break;
                                                    }
                                                }
                                                if (allDigits) {
                                                    Long number = StringNumberConversions.toLongOrNull(input);
                                                    inputValid = number != null && number > 0L;
                                                }
                                            }
                                            if (!inputValid) {
                                                prompt = (Function2) (scope, c) -> HomeUnitPricePromptCoroutineKt.HomeUnitPricePromptCoroutine(surveyViewModel4, (Continuation) c);
                                            }
                                        }
                                    }
                                } else if (!surveyViewModel4.isSaving() && !surveyViewModel4.isPhotoLoading()) {
                                    // Rent is checked before deposit, both after trimming, so with
                                    // both empty only the rent prompt is launched on this press.
                                    if (!inputs.isPositiveNumber(StringTrimming.trim(surveyViewModel4.getDescriptionText()).toString())) {
                                        prompt = (Function2) (scope, c) -> HomeRentPromptCoroutineKt.HomeRentPromptCoroutine(surveyViewModel4, (Continuation) c);
                                    } else if (!inputs.isPositiveNumber(StringTrimming.trim(surveyViewModel4.getPriceText()).toString())) {
                                        prompt = (Function2) (scope, c) -> HomeDepositPromptCoroutineKt.HomeDepositPromptCoroutine(surveyViewModel4, (Continuation) c);
                                    }
                                } else if (!surveyViewModel4.isSaving() && surveyViewModel4.isPhotoLoading() && !inputs.isPositiveNumber(StringTrimming.trim(surveyViewModel4.getPriceText()).toString())) {
                                    prompt = (Function2) (scope, c) -> HomeDepositPromptAltCoroutineKt.HomeDepositPromptAltCoroutine(surveyViewModel4, (Continuation) c);
                                }
                                // The remaining checks run only when none of the price fields
                                // launched a prompt, and they accept zero, unlike the positive
                                // checks above.
                                if (prompt == null) {
                                    // The build-year value from getBlockNumber is only required
                                    // when isStorageIncluded is false.
                                    if (!surveyViewModel4.isStorageIncluded() && !NumberParser.parser.isNonNegativeNumber(surveyViewModel4.getBlockNumber())) {
                                        prompt = (Function2) (scope, c) -> HomeBuildYearPromptCoroutineKt.HomeBuildYearPromptCoroutine(surveyViewModel4, (Continuation) c);
                                    } else if ((Boolean) surveyViewModel4.isCommercialLandState.getValue() && !NumberParser.parser.isNonNegativeNumber(surveyViewModel4.getListingTitle())) {
                                        prompt = (Function2) (scope, c) -> HomeBedroomCountPromptCoroutineKt.HomeBedroomCountPromptCoroutine(surveyViewModel4, (Continuation) c);
                                    } else if (surveyViewModel4.isCommercialLand() && !NumberParser.parser.isNonNegativeNumber(surveyViewModel4.getFloorNumber())) {
                                        prompt = (Function2) (scope, c) -> HomeParkingCountPromptCoroutineKt.HomeParkingCountPromptCoroutine(surveyViewModel4, (Continuation) c);
                                    } else {
                                        moveToNextStep = true;
                                    }
                                }
                            }
                            if (prompt != null) {
                                // The prompt is launched in the view model scope, so it runs even
                                // if this composition goes away before it finishes.
                                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, prompt, 3);
                            }
                            if (moveToNextStep) {
                                surveyViewModel4.setCurrentStep(surveyViewModel4.currentStep + 1);
                            }
                            surveyViewModel4.setLoading(true);
                            break;
                        }
                        case 2: {
                            NumberParser.Inputs inputs2 = NumberParser.parser;
                            // getCityName holds the value restored from the VAMDAR tag and
                            // getDistrict the one from the QADROSAHM tag; each may be empty or
                            // must be a positive number. The first one to fail launches its form
                            // emitter, and only when both pass does the step advance.
                            if (!inputs2.isEmptyOrPositiveNumber(surveyViewModel4.getCityName())) {
                                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeConditionFormEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                            } else if (inputs2.isEmptyOrPositiveNumber(surveyViewModel4.getDistrict())) {
                                moveToNextStep = true;
                            } else {
                                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeShareFormEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                            }
                            if (moveToNextStep) {
                                surveyViewModel4.setCurrentStep(surveyViewModel4.currentStep + 1);
                            }
                            surveyViewModel4.setLoading(true);
                            // Failed requests are cleared after this step whether or not it
                            // advanced.
                            surveyViewModel4.clearFailedRequests();
                            break;
                        }
                        case 3:
                            // Step 3 has no checks: it always advances and clears the picture
                            // selection by setting the index to -1.
                            surveyViewModel4.setCurrentStep(currentStep + 1);
                            surveyViewModel4.setLoading(true);
                            surveyViewModel4.setSelectedPictureIndex(-1);
                            surveyViewModel4.clearFailedRequests();
                            break;
                        case 4: {
                            // The address is checked in a fixed order: city present, city id
                            // non-empty, region present, region location id non-empty, then a map
                            // point with a latitude. The first failure launches its own emitter,
                            // and only a complete address advances.
                            City selectedCity = AdvertisementFormState.selectedCity;
                            if (selectedCity == null) {
                                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> CheckHomeAddressFormValidCoroutineKt.checkHomeAddressFormValid(surveyViewModel4, (Continuation) c), 3);
                            } else if (Intrinsics.areEqual(selectedCity.getCityId(), "")) {
                                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeAddressStateEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                            } else {
                                RegionResult regionResult = AdvertisementFormState.selectedRegion;
                                if (regionResult == null) {
                                    CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeAddressMessageEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                                } else if (Intrinsics.areEqual(regionResult.getLocationId(), "")) {
                                    CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeAddressWarningEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                                } else {
                                    MapPoint mapPoint2 = AdvertisementFormState.getMapPoint();
                                    // Only the latitude is tested; a point seeded with 0.0 passes,
                                    // because 0.0 is a value and not null.
                                    if ((mapPoint2 != null ? mapPoint2.getLat() : null) != null) {
                                        moveToNextStep = true;
                                    } else {
                                        CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeAddressLocationEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                                    }
                                }
                            }
                            if (moveToNextStep) {
                                surveyViewModel4.setCurrentStep(surveyViewModel4.currentStep + 1);
                            }
                            surveyViewModel4.setLoading(true);
                            surveyViewModel4.clearFailedRequests();
                            break;
                        }
                        case 5: {
                            // Title and description must both be non-blank, title first. After
                            // that the manager choice decides: when true, the selected service
                            // client must have a user id; when false, agentIdState must hold an
                            // id; when unknown, the retry emitter is launched.
                            if (StringChecks.isBlank(surveyViewModel4.getPhoneNumber())) {
                                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeTitleFormEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                            } else if (StringChecks.isBlank(surveyViewModel4.getSearchText())) {
                                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeDescriptionFormEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                            } else {
                                Boolean isManager = surveyViewModel4.isManager();
                                if (isManager != null) {
                                    if (Intrinsics.areEqual(isManager, Boolean.TRUE)) {
                                        ActiveUserWithMinimalDetails activeUserWithMinimalDetails = (ActiveUserWithMinimalDetails) AdvertisementFormState.serviceClient.getValue();
                                        if ((activeUserWithMinimalDetails != null ? activeUserWithMinimalDetails.getUserId() : null) != null) {
                                            moveToNextStep = true;
                                        } else {
                                            CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> ManagerUserPromptCoroutineKt.ManagerUserPromptCoroutine(surveyViewModel4, (Continuation) c), 3);
                                        }
                                    } else if (!Intrinsics.areEqual(isManager, Boolean.FALSE) || (Integer) surveyViewModel4.agentIdState.getValue() != null) {
                                        moveToNextStep = true;
                                    } else {
                                        CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeDescriptionRetryEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                                    }
                                } else {
                                    CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(surveyViewModel4), null, null, (Function2) (scope, c) -> new HomeDescriptionRetryEmitter(surveyViewModel4).invoke((Continuation) c), 3);
                                }
                            }
                            if (moveToNextStep) {
                                surveyViewModel4.setCurrentStep(surveyViewModel4.currentStep + 1);
                            }
                            // The picture selection is reset to -1 whether or not the step
                            // advanced.
                            surveyViewModel4.setSelectedPictureIndex(-1);
                            surveyViewModel4.setLoading(true);
                            surveyViewModel4.clearFailedRequests();
                            break;
                        }
                        // The last step never advances from here; it only resets the picture
                        // selection and turns loading on, and sending the form is left to the
                        // submit callback.
                        case 6:
                            surveyViewModel4.setSelectedPictureIndex(-1);
                            surveyViewModel4.setLoading(true);
                            break;
                        default:
                            break;
                    }
                    // Validity is forced to false after every press and restored 300 ms later on
                    // the main looper, together with isInitialized, so a quick second press is
                    // ignored and the button state follows the new step.
                    surveyViewModel4.isStepValid().setValue(Boolean.FALSE);
                    new Handler(Looper.getMainLooper()).postDelayed(() -> { surveyViewModel4.isInitialized = true; surveyViewModel4.isStepValid().setValue(surveyViewModel4.isHomeTypeValid()); }, 300L);
                }
                return Unit.INSTANCE;
            }
        };
        // Submit sends the whole form. With a blank userName it creates a new advertisement
        // through addNewAdvertisement; otherwise it updates the advertisement whose id is in
        // userName through updateFile. Both paths set the checked state first and collect the
        // returned flow in the view model scope.
        final Function0<Unit> onSubmit = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SurveyViewModel surveyViewModel4 = surveyViewModel3;
                Function0<Unit> function06 = onSurveyComplete;
                Objects.requireNonNull(surveyViewModel4);
                Intrinsics.checkNotNullParameter(function06, "onSurveyComplete");
                // Blank userName means the "new" mode set at first load, so this branch builds an
                // AddNewAdvertisementRequest.
                if (StringChecks.isBlank(surveyViewModel4.getUserName())) {
                    if (StringChecks.isBlank(surveyViewModel4.getUserName())) {
                        surveyViewModel4.setCheckedState(true);
                        FileRepository fileRepository = surveyViewModel4.fileRepository;
                        RegionResult regionResult = AdvertisementFormState.selectedRegion;
                        // The region's location id is sent as the area id only when the region
                        // type equals RegionType.AREA ignoring case, and as the neighbourhood id
                        // only when it equals NEIGHBOURHOOD; any other type, or no region, sends
                        // null for both.
                        String locationId = (regionResult == null || !StringChecks.equals(regionResult.getType(), RegionType.AREA.getValue(), true)) ? null : regionResult.getLocationId();
                        RegionResult regionResult2 = AdvertisementFormState.selectedRegion;
                        String locationId2 = (regionResult2 == null || !StringChecks.equals(regionResult2.getType(), RegionType.NEIGHBOURHOOD.getValue(), true)) ? null : regionResult2.getLocationId();
                        LinkedHashMap linkedHashMap = surveyViewModel4.homeConditions;
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                        // Only conditions mapped to true become tags; iterating a LinkedHashMap
                        // keeps the order in which conditions were added.
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            if (((Boolean) entry.getValue()).booleanValue()) {
                                linkedHashMap2.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterable<HomeConditionsEnum> selectedConditions = linkedHashMap2.keySet();
                        ArrayList arrayList2 = new ArrayList(IterableSizes.collectionSizeOrDefault(selectedConditions, 10));
                        for (HomeConditionsEnum homeConditionsEnum2 : selectedConditions) {
                            // VAMDAR and QADROSAHM tags carry the values from getCityName and
                            // getDistrict; every other selected condition is sent with its id
                            // only.
                            arrayList2.add(homeConditionsEnum2.getId() == HomeConditionsEnum.VAMDAR.getId() ? new Tag(String.valueOf(HomeConditionsEnum.VAMDAR.getId()), surveyViewModel4.getCityName(), null, null, null) : homeConditionsEnum2.getId() == HomeConditionsEnum.QADROSAHM.getId() ? new Tag(String.valueOf(HomeConditionsEnum.QADROSAHM.getId()), surveyViewModel4.getDistrict(), null, null, null) : new Tag(String.valueOf(homeConditionsEnum2.getId()), null, null, null, null));
                        }
                        // Up to three fixed tags are appended after the condition tags, one for
                        // each flag that is true; filterNotNull drops the others. For example,
                        // with only isSaving true, one extra tag "8" is added.
                        List tagList = ListOps.plus(ListOps.toMutableList(arrayList2), ArrayOps.filterNotNull(new Tag[]{surveyViewModel4.isPhotoLoading() ? new Tag("4", null, null, null, null) : null, surveyViewModel4.isSaving() ? new Tag("8", null, null, null, null) : null, surveyViewModel4.isStorageIncluded() ? new Tag("9", null, null, null, null) : null}));
                        ListingType listingType = surveyViewModel4.getListingType();
                        // In the add path, missing values such as the listing type, use types,
                        // city id and coordinates are passed through as null.
                        String value3 = listingType != null ? listingType.getValue() : null;
                        String mobile = surveyViewModel4.getMobile();
                        String listingTitle = surveyViewModel4.getListingTitle();
                        String floorNumber = surveyViewModel4.getFloorNumber();
                        String phoneNumber = surveyViewModel4.getPhoneNumber();
                        String searchText = surveyViewModel4.getSearchText();
                        HomeUseTypes selectedHomeUseType = surveyViewModel4.getSelectedHomeUseType();
                        String nameFa = selectedHomeUseType != null ? selectedHomeUseType.getNameFa() : null;
                        LandUseTypes landUseType = surveyViewModel4.getLandUseType();
                        String nameFa2 = landUseType != null ? landUseType.getNameFa() : null;
                        City selectedCity = AdvertisementFormState.selectedCity;
                        String cityId = selectedCity != null ? selectedCity.getCityId() : null;
                        MapPoint mapPoint = AdvertisementFormState.getMapPoint();
                        Double longitude = mapPoint != null ? mapPoint.getLong() : null;
                        MapPoint mapPoint2 = AdvertisementFormState.getMapPoint();
                        Double lat = mapPoint2 != null ? mapPoint2.getLat() : null;
                        String blockNumber = surveyViewModel4.getBlockNumber();
                        LinkedHashMap linkedHashMap3 = surveyViewModel4.homeFeatures;
                        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                            if (((Boolean) entry2.getValue()).booleanValue()) {
                                linkedHashMap4.put(entry2.getKey(), entry2.getValue());
                            }
                        }
                        Iterable<HomeFeaturesEnum> selectedFeatures = linkedHashMap4.keySet();
                        ArrayList arrayList3 = new ArrayList(IterableSizes.collectionSizeOrDefault(selectedFeatures, 10));
                        for (HomeFeaturesEnum homeFeaturesEnum2 : selectedFeatures) {
                            // Each selected feature is sent with only its getNameFa value filled
                            // in; the other Feature fields stay null.
                            arrayList3.add(new Feature(null, null, homeFeaturesEnum2 != null ? homeFeaturesEnum2.getNameFa() : null, null));
                        }
                        List featureList = ListOps.toMutableList(arrayList3);
                        Iterable<PictureContent> pictureContents = surveyViewModel4.getPictures();
                        ArrayList<Picture> arrayList4 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(pictureContents, 10));
                        for (PictureContent pictureContent : pictureContents) {
                            // Pictures are mapped back to Picture with the same six fields that
                            // were read at first load; the extra PictureContent field is not sent.
                            arrayList4.add(new Picture(pictureContent.getUri(), pictureContent.getId(), pictureContent.getPictureUrlLarge(), pictureContent.getPictureUrlSmall(), pictureContent.getCoverPic(), pictureContent.getThumbnail()));
                        }
                        ActiveUserWithMinimalDetails activeUserWithMinimalDetails2 = (ActiveUserWithMinimalDetails) AdvertisementFormState.serviceClient.getValue();
                        // A missing service client or user id is sent as "" instead of null.
                        String userId = activeUserWithMinimalDetails2 != null ? activeUserWithMinimalDetails2.getUserId() : null;
                        if (userId == null) {
                            userId = "";
                        }
                        String str = AdvertisementFormState.organizationId;
                        // The request also reads getDescription, getEmail, getDescriptionText and
                        // getPriceText directly from the view model at the moment of submission.
                        Flow<Resource<AddNewAdvertisementResponse>> flowAddNewAdvertisement = fileRepository.addNewAdvertisement(new AddNewAdvertisementRequest(str, surveyViewModel4.isStorageIncluded(), true, value3, mobile, listingTitle, blockNumber, floorNumber, surveyViewModel4.getDescription(), surveyViewModel4.getEmail(), phoneNumber, searchText, nameFa, nameFa2, cityId, locationId, locationId2, "", longitude, lat, true, tagList, featureList, arrayList4, userId, "موجود", "", surveyViewModel4.getDescriptionText(), surveyViewModel4.getPriceText()));
                        Function2 resultHandler = (result, c) -> new AdvertisementSubmitResultHandler(surveyViewModel4).invoke((Resource) result, (Continuation) c);
                        // The repository flow runs once it is collected; launchIn starts that
                        // collection in the view model scope, and every emitted Resource goes
                        // through AdvertisementSubmitResultHandler.
                        CoroutineLaunchers.launchIn(new OnEachFlow(flowAddNewAdvertisement, resultHandler), ViewModelScopeKt.getViewModelScope(surveyViewModel4));
                    }
                } else if (!StringChecks.isBlank(surveyViewModel4.getUserName())) {
                    surveyViewModel4.setCheckedState(true);
                    FileRepository fileRepository2 = surveyViewModel4.fileRepository;
                    String userName = surveyViewModel4.getUserName();
                    RegionResult regionResult3 = AdvertisementFormState.selectedRegion;
                    String locationId3 = (regionResult3 == null || !StringChecks.equals(regionResult3.getType(), RegionType.AREA.getValue(), true)) ? null : regionResult3.getLocationId();
                    RegionResult regionResult4 = AdvertisementFormState.selectedRegion;
                    String locationId4 = (regionResult4 == null || !StringChecks.equals(regionResult4.getType(), RegionType.NEIGHBOURHOOD.getValue(), true)) ? null : regionResult4.getLocationId();
                    LinkedHashMap linkedHashMap5 = surveyViewModel4.homeConditions;
                    LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap5.entrySet()) {
                        if (((Boolean) entry3.getValue()).booleanValue()) {
                            linkedHashMap6.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    Iterable<HomeConditionsEnum> selectedConditions2 = linkedHashMap6.keySet();
                    ArrayList arrayList5 = new ArrayList(IterableSizes.collectionSizeOrDefault(selectedConditions2, 10));
                    for (HomeConditionsEnum homeConditionsEnum3 : selectedConditions2) {
                        arrayList5.add(homeConditionsEnum3.getId() == HomeConditionsEnum.VAMDAR.getId() ? new Tag(String.valueOf(HomeConditionsEnum.VAMDAR.getId()), surveyViewModel4.getCityName(), null, null, null) : homeConditionsEnum3.getId() == HomeConditionsEnum.QADROSAHM.getId() ? new Tag(String.valueOf(HomeConditionsEnum.QADROSAHM.getId()), surveyViewModel4.getDistrict(), null, null, null) : new Tag(String.valueOf(homeConditionsEnum3.getId()), null, null, null, null));
                    }
                    List tagList2 = ListOps.plus(ListOps.toMutableList(arrayList5), ArrayOps.filterNotNull(new Tag[]{surveyViewModel4.isPhotoLoading() ? new Tag("4", null, null, null, null) : null, surveyViewModel4.isSaving() ? new Tag("8", null, null, null, null) : null, surveyViewModel4.isStorageIncluded() ? new Tag("9", null, null, null, null) : null}));
                    ListingType listingType2 = surveyViewModel4.getListingType();
                    // Nullable fields here go through String.valueOf before being put into the
                    // request.
                    String str2 = String.valueOf(listingType2 != null ? listingType2.getValue() : null);
                    String mobile2 = surveyViewModel4.getMobile();
                    String listingTitle2 = surveyViewModel4.getListingTitle();
                    String floorNumber2 = surveyViewModel4.getFloorNumber();
                    String phoneNumber2 = surveyViewModel4.getPhoneNumber();
                    String searchText2 = surveyViewModel4.getSearchText();
                    HomeUseTypes selectedHomeUseType2 = surveyViewModel4.getSelectedHomeUseType();
                    String homeUseTypeName = String.valueOf(selectedHomeUseType2 != null ? selectedHomeUseType2.getNameFa() : null);
                    LandUseTypes landUseType2 = surveyViewModel4.getLandUseType();
                    String landUseTypeName = String.valueOf(landUseType2 != null ? landUseType2.getNameFa() : null);
                    City selectedCity2 = AdvertisementFormState.selectedCity;
                    String selectedCityId = String.valueOf(selectedCity2 != null ? selectedCity2.getCityId() : null);
                    MapPoint mapPoint3 = AdvertisementFormState.getMapPoint();
                    Double longitude2;
                    // The update request takes plain doubles, so a missing map point or coordinate
                    // becomes 0.0 here instead of null.
                    double longitudeValue = (mapPoint3 == null || (longitude2 = mapPoint3.getLong()) == null) ? 0.0d : longitude2.doubleValue();
                    MapPoint mapPoint4 = AdvertisementFormState.getMapPoint();
                    Double lat2;
                    double latitudeValue = (mapPoint4 == null || (lat2 = mapPoint4.getLat()) == null) ? 0.0d : lat2.doubleValue();
                    String blockNumber2 = surveyViewModel4.getBlockNumber();
                    LinkedHashMap linkedHashMap7 = surveyViewModel4.homeFeatures;
                    LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap7.entrySet()) {
                        if (((Boolean) entry4.getValue()).booleanValue()) {
                            linkedHashMap8.put(entry4.getKey(), entry4.getValue());
                        }
                    }
                    Iterable<HomeFeaturesEnum> selectedFeatures2 = linkedHashMap8.keySet();
                    ArrayList arrayList6 = new ArrayList(IterableSizes.collectionSizeOrDefault(selectedFeatures2, 10));
                    for (HomeFeaturesEnum homeFeaturesEnum3 : selectedFeatures2) {
                        arrayList6.add(new Feature(null, null, homeFeaturesEnum3 != null ? homeFeaturesEnum3.getNameFa() : null, null));
                    }
                    List featureList2 = ListOps.toMutableList(arrayList6);
                    Iterable<PictureContent> pictureContents2 = surveyViewModel4.getPictures();
                    ArrayList<Picture> arrayList7 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(pictureContents2, 10));
                    for (PictureContent pictureContent2 : pictureContents2) {
                        arrayList7.add(new Picture(pictureContent2.getUri(), pictureContent2.getId(), pictureContent2.getPictureUrlLarge(), pictureContent2.getPictureUrlSmall(), pictureContent2.getCoverPic(), pictureContent2.getThumbnail()));
                    }
                    ActiveUserWithMinimalDetails activeUserWithMinimalDetails3 = (ActiveUserWithMinimalDetails) AdvertisementFormState.serviceClient.getValue();
                    String userId2 = activeUserWithMinimalDetails3 != null ? activeUserWithMinimalDetails3.getUserId() : null;
                    if (userId2 == null) {
                        userId2 = "";
                    }
                    String str3 = AdvertisementFormState.organizationId;
                    // userName is passed to updateFile as the identifier of the advertisement to
                    // change, separately from the request body.
                    Flow<Resource<SuccessResponse>> flowUpdateFile = fileRepository2.updateFile(userName, new FileInfoUpdateRequest(true, str2, mobile2, listingTitle2, floorNumber2, blockNumber2, surveyViewModel4.getDescription(), surveyViewModel4.getEmail(), phoneNumber2, searchText2, homeUseTypeName, landUseTypeName, selectedCityId, locationId3, locationId4, longitudeValue, latitudeValue, true, tagList2, featureList2, arrayList7, str3, userId2, "موجود", "", surveyViewModel4.isStorageIncluded(), "", surveyViewModel4.getDescriptionText(), surveyViewModel4.getPriceText()));
                    Function2 resultHandler2 = (result, c) -> EditAdvertisementResultCoroutineKt.EditAdvertisementResultCoroutine((Resource) result, surveyViewModel4, (Continuation) c);
                    // As with the add path, collection starts in the view model scope and each
                    // Resource is passed to EditAdvertisementResultCoroutine together with the
                    // view model.
                    CoroutineLaunchers.launchIn(new OnEachFlow(flowUpdateFile, resultHandler2), ViewModelScopeKt.getViewModelScope(surveyViewModel4));
                }
                return Unit.INSTANCE;
            }
        };
        // Builds the body slot passed to SurveyScreenLayout. It receives paddingValues and
        // recomposes the animated step content only when the padding may have changed or the
        // composer cannot skip.
        final ComposableLambda surveyContent = ComposableLambdas.composableLambda(restartComposer, 603329255, new Function3() {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) joins.Joins.real(obj);
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller has not reported the padding's state (bits 14 clear), it is
                // compared here: 4 marks it changed, 2 unchanged.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // With 91 as mask, the value 18 means the padding is unchanged and the remaining
                // bit is set; only then, and only if the composer is skipping, is the body
                // skipped. Any other value composes it.
                if ((iIntValue & 91) != 18 || !composer2.getSkipping()) {
                    ComposeRuntime.ComposeRuntimeSpec composeRuntimeSpec3 = ComposeRuntime.spec;
                    Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.of(Modifier.Companion), paddingValues).real();
                    // The animation is keyed on surveyScreenData, so each new SurveyScreenData
                    // from stepState animates with SurveyTransitions.transitionSpec. Each step's
                    // content is drawn by SurveyStepContent with the view model, the padded
                    // modifier and the navigation controller.
                    ContentAnimations.animatedContent(surveyScreenData, null, SurveyTransitions.transitionSpec, null, "surveyScreenDataAnimation", null, ComposableLambdas.composableLambda(composer2, -191980546, new SurveyStepContent(surveyViewModel3, paddedModifier, navController)), composer2, 1597824, 42);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        });
        // The layout receives the data and validity read in this composition together with the
        // five callbacks built above; it decides which buttons call which callback.
        SurveyScreenLayoutKt.SurveyScreenLayout((androidx.navigation.NavHostController) navController.real(), surveyViewModel2, surveyScreenData, stepValid, onNavUpAction, onCancelAction, onPreviousPressed, onNextPressed, onSubmit, (Function3) surveyContent, restartComposer.real(), 805306440);
        ComposeRuntime.ComposeRuntimeSpec composeRuntimeSpec4 = ComposeRuntime.spec;
        // Closing the restart group on the normal path mirrors the early return above, and the
        // callback lets the runtime compose this screen again with the same arguments.
        ScopeUpdateScope scopeUpdateScope2 = restartComposer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    SurveyScreenKt.SurveyScreen(advertisementId, stepIndex, navigationArgument, navController, onSurveyComplete, onCancel, onNavUp, surveyViewModel2, (Composer) obj, MutableStateFactory.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
