/*
 * Keeps the screen state for a home ad's images: several Compose flags, the image list, the
 * current selection and a ModelState ui state, plus the repositories and Gson it was built with.
 * The constructor sets every flag to false, the list to empty and the selection to null. It then
 * hands the data store's home images flow, paired with a HomeImagesCollector, to a helper together
 * with a value taken from this view model. Each string that flow delivers goes through the
 * collector, which parses it with the shared Gson and replaces homeImages, so the shown list
 * follows the stored JSON.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_add_image;

import a0.r_2;

import a8.j_2;

import android.annotation.SuppressLint;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.survey.PictureListType;

import b9.a_2;

import cl.b_2;

import com.google.gson.Gson;
import com.brarorix.pro.data.datastore.DataStoreManager;
import com.brarorix.pro.data.domain.model.ModelState;
import com.brarorix.pro.data.repository.AgentRepository;
import com.brarorix.pro.data.repository.CityRepository;
import com.brarorix.pro.data.repository.FileRepository;
import com.brarorix.pro.data.repository.ImageRepository;
import com.brarorix.pro.data.repository.UserRepository;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import qp.g0_2;
import qp.o0_2;
import qp.w0_2;

@SuppressLint("MutableCollectionMutableState")
public final class HomeAddImageViewModel extends ViewModel {
    /**
     * Created in the constructor from a ModelState of false, null and an empty string.
     */
    public final w0_2 _uiState;
    public final AgentRepository agentRepository;
    public final CityRepository cityRepository;
    public final FileRepository fileRepository;
    public final Gson gson;
    /**
     * Holds a raw List that starts as the empty list and is only ever replaced whole by
     * HomeImagesCollector, not edited in place by the code here.
     */
    public final MutableState homeImages;
    public final ImageRepository imageRepository;
    public final MutableState<Boolean> isError;
    public final MutableState<Boolean> isLoading;
    public final MutableState<Boolean> isRefreshing;
    public final MutableState<Boolean> isSelectionMode;
    public final MutableState<Boolean> isUploading;
    public final MutableState selectedImage;
    public final MutableState selectedImageUri;
    public final UserRepository userRepository;
    public o0_2 _eventChannel = (o0_2) j_2.f(0, 0, null, 7);
    /**
     * Assigned the same object as _uiState, so reading either name gives the same state.
     */
    public final w0_2 uiState;

    // Restores the saved list of home images from its stored JSON.
    @DebugMetadata(c = "com.brarorix.pro.ui.screen.ads_add_edit.home_add_image.HomeAddImageViewModel$1", f = "HomeAddImageViewModel.kt", l = {}, m = "invokeSuspend")
    public final class HomeImagesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object value;

        public HomeImagesCollector(Continuation<? super HomeImagesCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each call builds a fresh collector and stores the emitted value on it, so one
            // emission's string is never read from another emission's instance.
            HomeImagesCollector collector = new HomeImagesCollector((Continuation) continuation);
            collector.value = obj;
            return (Continuation) collector;
        }

        @Override
        public final Object invoke(Object str, Object continuation) {
            // Casts the emitted value to String before create, so a non-String value would fail
            // here with a ClassCastException, then runs the body at once with Unit as the result.
            return ((HomeImagesCollector) (Object) create((String) str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            MutableState parcelableSnapshotMutableState;
            Type jsonType;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            b_2.V(result);
            String str = (String) this.value;
            // A null or blank string, for example "   ", leaves homeImages as it was, which is the
            // empty list until a non-blank string has been parsed.
            if (!(str == null || StringsKt.isBlank(str))) {
                HomeAddImageViewModel homeAddImageViewModel = HomeAddImageViewModel.this;
                jsonType = new PictureListType().getType();
                Object fromJson = homeAddImageViewModel.gson.fromJson(str, jsonType);
                // Gson returns null for the JSON text null, and this check then throws instead of
                // storing a null list; malformed JSON already fails inside fromJson.
                Intrinsics.checkNotNullExpressionValue(fromJson, "gson.fromJson(jsonString, type)");
                List list = (List) fromJson;
                parcelableSnapshotMutableState = homeAddImageViewModel.homeImages;
                parcelableSnapshotMutableState.setValue(list);
            }
            return Unit.INSTANCE;
        }
    }

    public HomeAddImageViewModel(FileRepository fileRepository, CityRepository cityRepository, ImageRepository imageRepository, AgentRepository agentRepository, UserRepository userRepository, DataStoreManager dataStoreManager, Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.fileRepository = fileRepository;
        this.cityRepository = cityRepository;
        this.imageRepository = imageRepository;
        this.agentRepository = agentRepository;
        this.userRepository = userRepository;
        this.gson = gson;
        Boolean bool = Boolean.FALSE;
        this.isLoading = (MutableState) r_2.F(bool);
        this.isUploading = (MutableState) r_2.F(bool);
        this.isError = (MutableState) r_2.F(bool);
        this.isSelectionMode = (MutableState) r_2.F(bool);
        this.homeImages = (MutableState) r_2.F(EmptyList.INSTANCE);
        this.isRefreshing = (MutableState) r_2.F(bool);
        this.selectedImage = (MutableState) r_2.F(null);
        this.selectedImageUri = (MutableState) r_2.F(null);
        this._uiState = (w0_2) a_2.d(new ModelState(false, null, ""));
        this.uiState = this._uiState;
        pb.b_2.X(new g0_2(dataStoreManager.getHomeImagesFlow(), new HomeImagesCollector(null)), j_2.I(this));
    }
}
