/*
 * Builds the survey photo step and turns picked or captured images into uploads.
 * SurveyPhotoContent registers five activity-result launchers: photo picker, GET_CONTENT image
 * pick, gallery permissions, take picture and camera permission. It then shows the survey content
 * or an image-source dialog, and lays out a title, either an uploading animation or the gallery
 * and camera boxes, an info row and PictureGrid. Dialog choices set view model flags that a later
 * pass reads, clears and turns into permission requests, whose results launch the matching picker.
 * Every resolved image path ends in compressAndUpload, which fixes rotation, recompresses, writes
 * a temp JPEG and hands it to UploadPhotoContinuation. The view model's page number is set to the
 * expected image count and lowered by one for each image that fails.
 */
package survey.ui;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResult;

import com.brarorix.pro.data.network.dto.model.PictureContent;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import h0.a8_2;
import h0.b8_2;
import h0.u4_2;
import h0.v2;
import h0.z7_2;

import app.imagepicker.ImagePickerDialog;
import media.UriPathResolver;
import permissions.PhotoPermissions;
import survey.UploadPhotoContinuationKt;
import app.survey.SurveyScreenKt;
import theme.AppColors;
import theme.AppType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import n0.c3_2;
import n0.i_2$a_2$a;
import n0.j2_2;
import n0.l2_2;
import n0.s_2$b;

import s1.c0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$d;
import s1.g_2$a_2$f;

import u.v1_2;

import x.d_2$b;

public final class SurveyPhotoScreen {

    /**
     * The layout is driven entirely by the view model's state values. modifier2 falls back to the
     * default modifier when bit 2 of defaults is set. Recompose at the end calls this method again
     * with the same view model, modifier2, changed and defaults.
     */
    @SuppressLint("SuspiciousIndentation")
    public static final void SurveyPhotoContent(SurveyViewModel surveyViewModel, androidx.compose.ui.e_2 modifier, n0.i_2 parentComposer, int changed, int defaults) {
        vm.k_2.f(surveyViewModel, "viewModel");
        n0.i_2 composer = parentComposer.s(1104884689);
        androidx.compose.ui.e_2 modifier2 = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        s_2$b traceSpec = n0.s_2.a_5;
        u4_2.c(composer);
        composer.e(773894976);
        composer.e(-492369756);
        Object rememberedScope = composer.f();
        Object emptySlot = n0.i_2.a_2.b;
        // A new coroutine scope is made only when the remembered slot holds emptySlot; otherwise
        // the stored one is reused, so every launch in PickedUrisCallback uses the same scope
        // object across passes.
        Object scopeHolder = rememberedScope == emptySlot ? unnamed.e_2.d(n0.m0_2.g(composer), composer) : rememberedScope;
        composer.O();
        np.b0_2 coroutineScope = ((n0.c0_2) scopeHolder).a;
        composer.O();
        v1_2.b(0, composer, 1);
        // configuration supplies screenWidthDp for the box and animation sizes; context is needed
        // for path resolution, the cache directory and compression.
        Configuration configuration = (Configuration) composer.w(androidx.compose.ui.platform.m0_2.a_5);
        Context context = (Context) composer.w(androidx.compose.ui.platform.m0_2.b_4);

        // Result handler for the system photo picker, which gets the list of chosen URIs. The page
        // number is set to the full list size before any upload starts, so URIs whose path cannot
        // be resolved are still counted. An empty list sets the count to 0 and launches nothing.
        final class PickedUrisCallback extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object result) {
                List list = (List) result;
                vm.k_2.f(list, "listOfUri");
                ar.a_2.a_3 logger = ar.a_2.a;
                logger.e("PhotoPicker");
                logger.a("Selected URI: " + list);
                // Set first so the count is already in place when the launched uploads run.
                surveyViewModel.setPageNumber(list.size());
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object uri = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per element, so this branch is reached
                    // only if the count wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        b9.a_2.X();
                        throw null;
                    }
                    // A null path means this URI is skipped with no upload and no change to the
                    // count.
                    String resolve = UriPathResolver.resolve(context, (Uri) uri);
                    if (resolve != null) {
                        // A copy of index is kept because the lambda needs an unchanging value
                        // while index moves on; each coroutine gets its own position in the list,
                        // for example 0, 1, 2 for three photos.
                        int photoIndex = index;
                        coroutineutil.CoroutineLaunchers.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> PhotoPickerDelayedSendKt.PhotoPickerDelayedSend(photoIndex, resolve, context, surveyViewModel, (kotlin.coroutines.Continuation) c), 3);
                    }
                    index = nextIndex;
                }
                return im.r_2.a;
            }

            public PickedUrisCallback() {
                super(1);
            }
        }
        // Registered before the gallery box that uses it; the picker result comes back in
        // PickedUrisCallback.
        c.k_2 photoPickerLauncher = za.e_2.y(new e.b_2(), new PickedUrisCallback(), composer);

        // Result handler for the GET_CONTENT image pick started by PermissionsResultCallback. A
        // null intent, for example when the pick is cancelled, changes nothing.
        final class ImagePickResultCallback extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object result) {
                ActivityResult activityResult = (ActivityResult) result;
                vm.k_2.f(activityResult, "it");
                Intent intent = activityResult.getData();
                if (intent != null) {
                    // A single URI in getData wins over ClipData, so ClipData is read only when
                    // getData is null.
                    if (intent.getData() != null) {
                        surveyViewModel.setPageNumber(1);
                        Uri data = intent.getData();
                        vm.k_2.c(data);
                        // If the path cannot be resolved, the count stays at 1 and no upload runs.
                        String resolve = UriPathResolver.resolve(context, data);
                        if (resolve != null) {
                            SurveyPhotoScreen.compressAndUpload(resolve, context, surveyViewModel);
                        }
                    } else if (intent.getClipData() != null) {
                        ClipData clipData = intent.getClipData();
                        vm.k_2.c(clipData);
                        int itemCount = clipData.getItemCount();
                        int i5 = 0;
                        // At most 60 of the selected images are uploaded.
                        int limit = 60;
                        // With more than 60 items the count is set to 60, and indexes 0 to 59 are
                        // processed. For example, 75 picked gives 60 uploads.
                        if (itemCount > 60) {
                            surveyViewModel.setPageNumber(limit);
                            ClipData clipData2 = intent.getClipData();
                            vm.k_2.c(clipData2);
                            if (clipData2.getItemCount() <= 60) {
                                ClipData clipData3 = intent.getClipData();
                                vm.k_2.c(clipData3);
                                limit = clipData3.getItemCount();
                            }
                            // Each item is compressed in turn inside this callback, unlike
                            // PickedUrisCallback, which launches one coroutine per URI.
                            for (; i5 < limit; i5++) {
                                ClipData clipData4 = intent.getClipData();
                                vm.k_2.c(clipData4);
                                ClipData.Item itemAt = clipData4.getItemAt(i5);
                                vm.k_2.e(itemAt, "intent.clipData!!.getItemAt(i)");
                                Uri uri = itemAt.getUri();
                                vm.k_2.e(uri, "item.uri");
                                String resolve2 = UriPathResolver.resolve(context, uri);
                                if (resolve2 != null) {
                                    SurveyPhotoScreen.compressAndUpload(resolve2, context, surveyViewModel);
                                }
                            }
                        } else {
                            // With 60 items or fewer, the count equals the item count and every
                            // item is tried; for example, 12 picked gives a count of 12 and
                            // indexes 0 to 11.
                            ClipData clipData5 = intent.getClipData();
                            vm.k_2.c(clipData5);
                            surveyViewModel.setPageNumber(clipData5.getItemCount());
                            ClipData clipData6 = intent.getClipData();
                            vm.k_2.c(clipData6);
                            int itemCount3 = clipData6.getItemCount();
                            for (; i5 < itemCount3; i5++) {
                                ClipData clipData7 = intent.getClipData();
                                vm.k_2.c(clipData7);
                                ClipData.Item itemAt2 = clipData7.getItemAt(i5);
                                vm.k_2.e(itemAt2, "intent.clipData!!.getItemAt(i)");
                                Uri uri2 = itemAt2.getUri();
                                vm.k_2.e(uri2, "item.uri");
                                String resolve3 = UriPathResolver.resolve(context, uri2);
                                if (resolve3 != null) {
                                    SurveyPhotoScreen.compressAndUpload(resolve3, context, surveyViewModel);
                                }
                            }
                        }
                    }
                }
                return im.r_2.a;
            }

            public ImagePickResultCallback() {
                super(1);
            }
        }
        // Declared before PermissionsResultCallback, which captures it to start the pick.
        c.k_2 imagePickLauncher = za.e_2.y(new e.f_2(), new ImagePickResultCallback(), composer);

        // Handles the map of permission results; the pick starts only when no value in the map is
        // false. An empty map also passes, since it contains no false.
        final class PermissionsResultCallback extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object result) {
                Map map = (Map) result;
                vm.k_2.f(map, "it");
                if (!map.values().contains(Boolean.FALSE)) {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction("android.intent.action.GET_CONTENT");
                    intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                    imagePickLauncher.a(intent);
                }
                return im.r_2.a;
            }

            public PermissionsResultCallback() {
                super(1);
            }
        }
        // Used both by the gallery click below API 31 and by the dialog's gallery choice through
        // isCoverPicked.
        c.k_2 permissionsLauncher = za.e_2.y(new e.d_2(), new PermissionsResultCallback(), composer);

        // Takes the camera result: a bitmap, or null when no picture was taken. The count is set
        // to 1 only for a bitmap; for null it is left alone and nothing is uploaded.
        final class CameraPictureCallback extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object result) {
                try {
                    Bitmap bitmap = (Bitmap) result;
                    ar.a_2.a_3 logger = ar.a_2.a;
                    logger.e("PhotoPicker");
                    logger.a("Selected URI: " + bitmap);
                    if (bitmap != null) {
                        // Set before the file write, so an exception while writing leaves the
                        // count at 1.
                        surveyViewModel.setPageNumber(1);
                        vm.k_2.f(context, "context");
                        // The bitmap is saved under the cache directory with a name taken from the
                        // current time in milliseconds.
                        String str = System.currentTimeMillis() + ".jpg";
                        File file = new File(context.getCacheDir(), str);
                        // Written at JPEG quality 100 so that compressAndUpload, which reads
                        // images by path just as for gallery picks, does the only lossy
                        // recompression, at 70.
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            fileOutputStream.flush();
                            fileOutputStream.close();
                        }
                        Uri fromFile = Uri.fromFile(file);
                        vm.k_2.e(fromFile, "fromFile(file)");
                        String resolve = UriPathResolver.resolve(context, fromFile);
                        if (resolve != null) {
                            SurveyPhotoScreen.compressAndUpload(resolve, context, surveyViewModel);
                        }
                    }
                    return im.r_2.a;
                } catch (Throwable thrown) {
                    // Any exception, including an IOException from the file write, leaves this
                    // callback unchecked, and compressAndUpload's catch is never reached for it.
                    throw sneakyThrow(thrown);
                }
            }

            public CameraPictureCallback() {
                super(1);
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Declared before CameraPermissionCallback, which captures it.
        c.k_2 takePictureLauncher = za.e_2.y(new e.g_2(), new CameraPictureCallback(), composer);

        // Result handler for the single camera permission request made by CameraClick or the
        // dialog's camera choice.
        final class CameraPermissionCallback extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object granted) {
                // Only a granted permission opens the camera; a denial does nothing and shows no
                // message.
                if ((Boolean) granted) {
                    takePictureLauncher.a(null);
                }
                return im.r_2.a;
            }

            public CameraPermissionCallback() {
                super(1);
            }
        }
        // The result of asking for android.permission.CAMERA arrives in CameraPermissionCallback.
        c.k_2 cameraPermissionLauncher = za.e_2.y(new e.e_2(), new CameraPermissionCallback(), composer);

        // When the survey content is visible, the image picker dialog is not shown even if its
        // flag is also set; when neither flag is set, this block adds nothing.
        if ((Boolean) surveyViewModel.isSurveyContentVisible.getValue()) {
            composer.e(-1728011906);
            SurveyScreenKt.SurveyContent(surveyViewModel, (n0.Composer) composer, 8);
        } else if ((Boolean) surveyViewModel.isImagePickerDialogVisible.getValue()) {
            composer.e(-1728011818);
            // The camera choice sets isMortgageOrRent true and isCoverPicked false, which the
            // check after this block turns into a camera permission request. Each choice first
            // closes the dialog.
            final class CameraChosen extends vm.l_2 implements um.a_2 {
                @Override
                public final Object invoke() {
                    surveyViewModel.dismissImagePickerDialog();
                    surveyViewModel.setCoverPicked(false);
                    surveyViewModel.setMortgageOrRent(true);
                    return im.r_2.a;
                }

                public CameraChosen() {
                    super(0);
                }
            }
            // The gallery choice sets isCoverPicked true and isMortgageOrRent false, which leads
            // to the gallery permission request after this block.
            final class GalleryChosen extends vm.l_2 implements um.a_2 {
                @Override
                public final Object invoke() {
                    surveyViewModel.dismissImagePickerDialog();
                    surveyViewModel.setMortgageOrRent(false);
                    surveyViewModel.setCoverPicked(true);
                    return im.r_2.a;
                }

                public GalleryChosen() {
                    super(0);
                }
            }
            // Closing the dialog without a choice only hides it and leaves both flags unchanged.
            final class DialogDismissed extends vm.l_2 implements um.a_2 {
                @Override
                public final Object invoke() {
                    surveyViewModel.dismissImagePickerDialog();
                    return im.r_2.a;
                }

                public DialogDismissed() {
                    super(0);
                }
            }
            // The three callbacks are given in the order camera, gallery, dismiss.
            ImagePickerDialog.show(new CameraChosen(), new GalleryChosen(), new DialogDismissed(), composer, 0);
        } else {
            composer.e(-1728011571);
        }
        composer.O();
        // The flags are read in the same pass after the dialog block. Each is cleared before its
        // launcher runs, so a later pass does not send the request again. If both flags were set,
        // only the gallery request is made in this pass.
        if ((Boolean) surveyViewModel.isCoverPicked.getValue()) {
            surveyViewModel.setCoverPicked(false);
            permissionsLauncher.a(PhotoPermissions.galleryPermissions());
        } else if ((Boolean) surveyViewModel.isMortgageOrRent.getValue()) {
            // The camera permission result goes to CameraPermissionCallback, which opens the
            // camera only when the permission is granted.
            surveyViewModel.setMortgageOrRent(false);
            cameraPermissionLauncher.a("android.permission.CAMERA");
        }

        // emptyModifier is the base for every child modifier below.
        androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(emptyModifier);
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.n;
        composer.e(-483455358);
        x.d_2 arrangements = x.d_2.a;
        q1.d0_2 columnPolicy = x.q_2.a(x.d_2.d, startAlignment, composer);
        composer.e(-1323940314);
        int columnKey = ac.n_2.n(composer);
        n0.a0_2 columnLocals = composer.H();
        Objects.requireNonNull(s1.g_2.E);
        c0_2$a nodeFactory = s1.g_2.a_2.b_4;
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> columnContent = q1.u_2.b(columnModifier);
        if (!(composer.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.J();
        }
        g_2$a_2$d setMeasurePolicy = s1.g_2.a_2.f_4;
        ac.n_2.O(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$f setLocals = s1.g_2.a_2.e_4;
        ac.n_2.O(composer, columnLocals, setLocals);
        g_2$a_2$a setCompositeKey = s1.g_2.a_2.i;
        // The composite key is written when the stored value differs from columnKey or
        // composer.o() is true.
        if (composer.o() || !vm.k_2.a(composer.f(), columnKey)) {
            unnamed.n_2.c(columnKey, composer, columnKey, setCompositeKey);
        }
        l2_2 columnUpdate = new l2_2<>(composer);
        Integer columnZero = 0;
        ((u0.b_2) (Object) columnContent).K(columnUpdate, composer, columnZero);
        composer.e(2058660585);
        // The title text comes from the add_photo string resource, styled with
        // AppColors.titleColor.
        String title = b9.a_2.W(com.brarorix.pro.R.string.add_photo, composer);
        c3_2 localTypography = b8_2.b;
        z1.a0_2 baseStyle = ((a8_2) composer.w(localTypography)).c;
        long titleSize = ac.n_2.u(18);
        z1.a0_2 titleStyle = z1.a0_2.a(baseStyle, AppColors.titleColor, titleSize, null, null, 0L, null, null, null, 16777212);
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.g(emptyModifier, horizontalPadding, 0.0F, 2);
        z7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        float spacing = 8;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.j(emptyModifier, spacing), composer, 6);
        // While hasCoverPicture is true, the uploading animation replaces the gallery and camera
        // boxes, so no new pick can be started from this screen.
        if ((Boolean) surveyViewModel.hasCoverPicture.getValue()) {
            composer.e(204244441);
            // The animation comes from the raw resource uploading and is loaded through the Lottie
            // library.
            p6.l_2 compositionResult = (p6.l_2) e0.c1_2.y(new p6.m_2.e_2(com.brarorix.pro.R.raw.uploading), composer);
            p6.h_2 progress = a1.n_2.g(compositionResult.getValue(), false, 0.0F, 100, composer, 950);
            com.airbnb.lottie.LottieComposition composition = compositionResult.getValue();
            // The progress lambda is built only when progress changes or the slot holds emptySlot;
            // otherwise the stored instance is reused.
            composer.e(1157296644);
            boolean progressChanged = composer.R(progress);
            Object progressProvider = composer.f();
            if (progressChanged || progressProvider == emptySlot) {
                final class ProgressProvider extends vm.l_2 implements um.a_2 {
                    @Override
                    public final Object invoke() {
                        return ((Number) progress.getValue()).floatValue();
                    }

                    public ProgressProvider() {
                        super(0);
                    }
                }
                progressProvider = new ProgressProvider();
                composer.K(progressProvider);
            }
            composer.O();
            // Sized to the full screen width, with height screenWidthDp * 9 / 25 worked in float
            // after the cast; for example, a 360 dp screen gives a 129.6 dp tall animation.
            p6.g_2.a(composition, (um.a_2) progressProvider,
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.m(emptyModifier,
                    configuration.screenWidthDp), (float) configuration.screenWidthDp * 9 / 25), false, false, false,
                    null, false, null, null, null, false, null, composer, 8, 0, 8184);
            composer.O();
        } else {
            // The two boxes sit side by side in a row with x.d_2.f spacing.
            composer.e(204244994);
            y0.b_2.b_3 topAlignment = y0.a_2.a_3.l;
            d_2$b spaceEvenly = x.d_2.f;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier, spacing);
            composer.e(693286680);
            q1.d0_2 rowPolicy = x.p1_2.a(spaceEvenly, topAlignment, composer);
            composer.e(-1323940314);
            int rowKey = ac.n_2.n(composer);
            n0.a0_2 rowLocals = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> rowContent = q1.u_2.b(rowModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            if (unnamed.g_2.k(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !vm.k_2.a(composer.f(), rowKey)) {
                unnamed.n_2.c(rowKey, composer, rowKey, setCompositeKey);
            }
            l2_2 rowUpdate = new l2_2<>(composer);
            Integer rowZero = 0;
            ((u0.b_2) (Object) rowContent).K(rowUpdate, composer, rowZero);
            composer.e(2058660585);
            // Each box is screenWidth / 2 - 15 wide; for example, 360 dp gives two 165 dp boxes,
            // 330 dp in all, plus the 10 dp spacer between them.
            float screenWidth = configuration.screenWidthDp;
            float half = 2;
            float boxInset = 15;
            // The gallery click takes two routes depending on the API level.
            final class GalleryClick extends vm.l_2 implements um.a_2 {
                @Override
                public final Object invoke() {
                    // The system photo picker needs no storage permission.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // The request is built with the image-only type, and the chosen URIs come
                        // back in PickedUrisCallback.
                        c.k_2<androidx.activity.result.d_2, List<Uri>> launcher = photoPickerLauncher;
                        e.c_2.b_2 imageOnly = e.c_2.b_2.a;
                        androidx.activity.result.d_2 request = new androidx.activity.result.d_2();
                        request.a = imageOnly;
                        launcher.a(request);
                    } else {
                        // Before API 31, gallery permissions are requested first; if all are
                        // granted, PermissionsResultCallback starts the GET_CONTENT pick.
                        permissionsLauncher.a(PhotoPermissions.galleryPermissions());
                    }
                    return im.r_2.a;
                }

                public GalleryClick() {
                    super(0);
                }
            }
            // The gallery box is given the computed width, GalleryClick and DashedBorderDraw.
            androidx.compose.ui.e_2 galleryModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.m(emptyModifier,
                    screenWidth / half - boxInset), new GalleryClick()), DashedBorderDraw.INSTANCE), spacing);
            y0.b_2.a_2 centerAlignment = y0.a_2.a_3.o;
            composer.e(-483455358);
            q1.d0_2 galleryPolicy = x.q_2.a(spaceEvenly, centerAlignment, composer);
            composer.e(-1323940314);
            int galleryKey = ac.n_2.n(composer);
            n0.a0_2 galleryLocals = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> galleryContent = q1.u_2.b(galleryModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            if (unnamed.g_2.k(composer, galleryPolicy, setMeasurePolicy, composer, galleryLocals, setLocals) || !vm.k_2.a(composer.f(), galleryKey)) {
                unnamed.n_2.c(galleryKey, composer, galleryKey, setCompositeKey);
            }
            l2_2 galleryUpdate = new l2_2<>(composer);
            Integer galleryZero = 0;
            ((u0.b_2) (Object) galleryContent).K(galleryUpdate, composer, galleryZero);
            composer.e(2058660585);
            // Unlike the camera icon, the gallery icon is passed null where the camera icon gets a
            // tint, so it keeps the colors of its drawable.
            g1.c_2 galleryIcon = w1.d_2.a(com.brarorix.pro.R.drawable.add_new_image, composer);
            float iconSize = 30;
            u.j0_2.a(galleryIcon, "Add Image", androidx.compose.foundation.layout.f_2.j(emptyModifier, iconSize), null, null, 0.0F, null, composer,
                    440, 120);
            z1.a0_2 captionStyle = ((a8_2) composer.w(localTypography)).c;
            long hintColor = AppColors.accentColor;
            z7_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633  \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(captionStyle, hintColor, ac.n_2.u(13), null, null, 0L, null, null, null, 16777212), composer, 6, 0, 65534);
            unnamed.e_2.e(composer);
            // A 10-wide spacer separates the gallery box from the camera box.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(emptyModifier, 10), composer, 6);
            // Camera clicks always ask for the camera permission first, whatever the API level;
            // the camera opens only from CameraPermissionCallback on grant.
            final class CameraClick extends vm.l_2 implements um.a_2 {
                @Override
                public final Object invoke() {
                    cameraPermissionLauncher.a("android.permission.CAMERA");
                    return im.r_2.a;
                }

                public CameraClick() {
                    super(0);
                }
            }
            // configuration.screenWidthDp / half divides an int by a float, so the camera box gets
            // the same width as the gallery box, for example 165 dp on a 360 dp screen.
            androidx.compose.ui.e_2 cameraModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.g_2.c(androidx.compose.foundation.layout.f_2.m(emptyModifier,
                    configuration.screenWidthDp / half - boxInset), new CameraClick()), DashedBorderDrawAlt.INSTANCE), spacing);
            composer.e(-483455358);
            q1.d0_2 cameraPolicy = x.q_2.a(spaceEvenly, centerAlignment, composer);
            composer.e(-1323940314);
            int cameraKey = ac.n_2.n(composer);
            n0.a0_2 cameraLocals = composer.H();
            um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> cameraContent = q1.u_2.b(cameraModifier);
            if (!(composer.z() instanceof n0.d_2)) {
                ac.n_2.x();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.J();
            }
            if (unnamed.g_2.k(composer, cameraPolicy, setMeasurePolicy, composer, cameraLocals, setLocals) || !vm.k_2.a(composer.f(), cameraKey)) {
                unnamed.n_2.c(cameraKey, composer, cameraKey, setCompositeKey);
            }
            l2_2 cameraUpdate = new l2_2<>(composer);
            Integer cameraZero = 0;
            ((u0.b_2) (Object) cameraContent).K(cameraUpdate, composer, cameraZero);
            composer.e(2058660585);
            g1.c_2 cameraIcon = w1.d_2.a(com.brarorix.pro.R.drawable.camera, composer);
            ColorFilter filter;
            // Both branches build a color filter from hintColor with the same value 5, so the
            // camera icon gets the same accent tint below and from API 29 on.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = d1.m_2.a.a(hintColor, 5);
            } else {
                int argb = d1.v_2.g(hintColor);
                PorterDuff.Mode mode = d1.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            d1.u_2 tint = new d1.u_2(filter);
            u.j0_2.a(cameraIcon, "Add Image", androidx.compose.foundation.layout.f_2.j(emptyModifier, iconSize), null, null, 0.0F, tint, composer,
                    1573304, 56);
            z7_2.b("\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.a(((a8_2) composer.w(localTypography)).c, hintColor, ac.n_2.u(13), null, null, 0L, null, null, null, 16777212), composer,
                    6, 0, 65534);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
        }
        // The info row is shown in both states, below either the animation or the boxes.
        y0.b_2.b_3 infoAlignment = y0.a_2.a_3.l;
        androidx.compose.ui.e_2 infoRowModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier, horizontalPadding);
        composer.e(693286680);
        q1.d0_2 infoPolicy = x.p1_2.a(x.d_2.b, infoAlignment, composer);
        composer.e(-1323940314);
        int infoKey = ac.n_2.n(composer);
        n0.a0_2 infoLocals = composer.H();
        um.q_2<l2_2<s1.g_2>, n0.i_2, Integer, im.r_2> infoContent = q1.u_2.b(infoRowModifier);
        if (!(composer.z() instanceof n0.d_2)) {
            ac.n_2.x();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.J();
        }
        if (unnamed.g_2.k(composer, infoPolicy, setMeasurePolicy, composer, infoLocals, setLocals) || !vm.k_2.a(composer.f(), infoKey)) {
            unnamed.n_2.c(infoKey, composer, infoKey, setCompositeKey);
        }
        l2_2 infoUpdate = new l2_2<>(composer);
        Integer infoZero = 0;
        ((u0.b_2) (Object) infoContent).K(infoUpdate, composer, infoZero);
        composer.e(2058660585);
        // The info icon is built only the first time and then kept in the static j0.a_2.a, so
        // later passes reuse the same vector.
        h1.d_2 infoIcon = j0.a_2.a;
        if (infoIcon == null) {
            h1.d_2.a_2 builder = new h1.d_2.a_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = h1.p.a;
            d1.t_2.a_2 colorCompanion = d1.t_2.b;
            long black = d1.t_2.c;
            d1.t0_2 fill = new d1.t0_2(black);
            h1.e_2 path = new h1.e_2();
            path.i(11.0F, 7.0F);
            path.f(2.0F);
            path.l(2.0F);
            path.f(-2.0F);
            path.b();
            path.i(11.0F, 11.0F);
            path.f(2.0F);
            path.l(6.0F);
            path.f(-2.0F);
            path.b();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.k(3.59F, -8.0F, 8.0F, -8.0F);
            path.k(8.0F, 3.59F, 8.0F, 8.0F);
            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
            path.b();
            h1.d_2.a_2.c(builder, path.a, fill);
            infoIcon = builder.e();
            j0.a_2.a = infoIcon;
        }
        // The icon is drawn at size 15 next to the message.
        androidx.compose.ui.e_2 infoIconModifier = androidx.compose.foundation.layout.f_2.j(emptyModifier, 15);
        d1.t_2.a_2 colors = d1.t_2.b;
        v2.b(infoIcon, "Info icon", infoIconModifier, d1.t_2.e, composer, 3504, 0);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.m(emptyModifier, spacing), composer, 6);
        composer.e(2070695824);
        // While uploads are running, a fixed inline message is shown; otherwise the text comes
        // from the image_format_info resource.
        String infoText = ((Boolean) surveyViewModel.hasCoverPicture.getValue()).booleanValue()
                ? "\u0639\u06a9\u0633 \u0647\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0622\u067e\u0644\u0648\u062f \u0628\u0647 \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u0646\u062f \u060c \u0644\u0637\u0641\u0627 \u0634\u06a9\u06cc\u0628\u0627 \u0628\u0627\u0634\u06cc\u062f \u0648 \u0627\u0632 \u0627\u06cc\u0646 \u0635\u062d\u0641\u0647 \u062e\u0627\u0631\u062c \u0646\u0634\u0648\u06cc\u062f \u060c\u0627\u06cc\u0646 \u0641\u0631\u0627\u06cc\u0646\u062f \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0642\u0627\u06cc\u0642\u06cc \u0628\u0647 \u0637\u0648\u0644 \u0628\u06cc\u0627\u0646\u062c\u0627\u0645\u062f"
                : b9.a_2.W(com.brarorix.pro.R.string.image_format_info, composer);
        composer.O();
        z7_2.b(infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.a0_2.a(AppType.typography.c, 0L, ac.n_2.u(11), null, null, 0L, null, null, null, 16777213), composer, 0, 0, 65534);
        unnamed.e_2.e(composer);
        // onClick is EmptyStringHandler, which ignores its String, so this screen gives
        // PictureGrid no action.
        PictureGrid(surveyViewModel, EmptyStringHandler.INSTANCE, composer, 56);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(emptyModifier, 100), composer, 6);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // Recompose is registered only when composer.A() returns a scope; otherwise this pass sets
        // up no restart.
        j2_2 endScope = composer.A();
        if (endScope != null) {
            final class Recompose extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.i_2 restartComposer = (n0.i_2) nextComposer;
                    ((Number) force).intValue();
                    // modifier2 is passed rather than modifier; because defaults keeps bit 2, the
                    // default modifier is still chosen on the next call.
                    SurveyPhotoScreen.SurveyPhotoContent(surveyViewModel, modifier2, restartComposer, a0.r_2.O(changed | 1), defaults);
                    return im.r_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endScope.a(new Recompose());
        }
    }

    /**
     * Shows viewModel.getPictures() as a lazy vertical grid and passes onClick, the configuration
     * and the view model to every PictureGridItem.
     */
    public static final void PictureGrid(SurveyViewModel viewModel, um.l_2<? super String, im.r_2> onClick, n0.i_2 parentComposer, int changed) {
        vm.k_2.f(viewModel, "viewModel");
        vm.k_2.f(onClick, "onClick");
        n0.i_2 composer = parentComposer.s(763324851);
        s_2$b traceSpec = n0.s_2.a_5;
        Configuration configuration = (Configuration) composer.w(androidx.compose.ui.platform.m0_2.a_5);
        androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.c, 0.0F, 0.0F,
                0.0F, 65, 7);
        // The list is read each time the grid content runs, so the item count matches
        // getPictures() at that moment; an empty list gives no items.
        final class GridContent extends vm.l_2 implements um.l_2 {
            @Override
            public final Object invoke(Object scope) {
                z.n0_2 gridScope = (z.n0_2) scope;
                vm.k_2.f(gridScope, "$this$LazyVerticalGrid");
                List<PictureContent> list = viewModel.getPictures();
                // The same list object goes to both PictureContentType and PictureGridItem, so the
                // type and content of each index come from one snapshot.
                gridScope.d(list.size(), null, null, new PictureContentType(list),
                        (um.r_2) u0.c_2.b(1229287273, true, new PictureGridItem(list, configuration, onClick, viewModel)));
                return im.r_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        z.g_2.a(new z.b_2.a_2(), gridModifier, null, null, false, null, null, null, false, new GridContent(), composer, 48, 508);
        // On restart, PictureGrid is called again with the same view model and onClick, and with
        // changed passed through a0.r_2.O(changed | 1).
        j2_2 endScope = composer.A();
        if (endScope != null) {
            final class Recompose extends vm.l_2 implements um.p {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.i_2 restartComposer = (n0.i_2) nextComposer;
                    ((Number) force).intValue();
                    SurveyPhotoScreen.PictureGrid(viewModel, onClick, restartComposer, a0.r_2.O(changed | 1));
                    return im.r_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endScope.a(new Recompose());
        }
    }

    /**
     * Runs its decode, compress and file writes on the calling thread; ImagePickResultCallback and
     * CameraPictureCallback call it directly. Steps: read the EXIF orientation, rotate, recompress
     * at JPEG quality 70, write a temp file, then pass the file and a Uri parsed from its path to
     * UploadPhotoContinuation.
     */
    public static final void compressAndUpload(String str, Context context, SurveyViewModel viewModel) {
        vm.k_2.f(str, "path");
        vm.k_2.f(context, "context");
        vm.k_2.f(viewModel, "viewModel");
        // Any exception from the EXIF read, the decode, the rotation or the file writes is caught
        // below, and the upload is not attempted.
        try {
            Uri.fromFile(new File(str));
            File file = new File(str);
            // An image without the Orientation tag reads as 1 and gets no rotation; for example, a
            // camera photo tagged 6 is turned 90 degrees.
            int attributeInt = new ExifInterface(file.getAbsolutePath()).getAttributeInt("Orientation", 1);
            // EXIF orientation to rotation in degrees.
            int rotation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0 : 270 : 90 : 180;
            // The compressor is set up with 1080, 80, JPEG and the source file before
            // compressor.a() is called; the file it returns is then decoded by path.
            fq.a_2 compressor = new fq.a_2(context);
            compressor.a = 1080;
            compressor.b = 80;
            compressor.c = Bitmap.CompressFormat.JPEG;
            compressor.e = file;
            // BitmapFactory.decodeFile returns null for a file it cannot decode; the step that
            // follows then fails into the catch.
            Bitmap bitmap = BitmapFactory.decodeFile(compressor.a().getPath());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            vm.k_2.e(bitmap, "photoBitmap");
            Matrix matrix = new Matrix();
            matrix.preRotate(rotation);
            // With rotation 0 the matrix is identity, and the copy keeps the original size; with
            // 90 or 270 the width and height are swapped.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            vm.k_2.e(bitmapCreateBitmap, "createBitmap(bitmap, 0, \u2026map.height, matrix, true)");
            // The rotated image is encoded in memory at quality 70 before anything is written to
            // disk.
            bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // A null directory puts the file in the default temp directory, with a name that
            // starts with tempFile and ends with .jpeg.
            File fileCreateTempFile = File.createTempFile("tempFile", ".jpeg", null);
            try (FileOutputStream tempOutput = new FileOutputStream(fileCreateTempFile)) {
                tempOutput.write(byteArray);
            }
            ar.a_2.a_3 logger = ar.a_2.a;
            logger.e("imageuploadtracker");
            logger.a("uploadFile: %s", fileCreateTempFile.getName());
            // Uri.parse of a plain file path gives a Uri with no scheme, holding only the path.
            String path = fileCreateTempFile.getPath();
            vm.k_2.e(path, "tempFile.path");
            Uri uriParse = Uri.parse(path);
            vm.k_2.f(uriParse, "uri");
            // The upload gets both the File and the Uri built from the same temp file.
            UploadPhotoContinuationKt.UploadPhotoContinuation(viewModel, fileCreateTempFile, uriParse);
        } catch (Exception e) {
            // Each failed image lowers the expected count by one; for example, 5 picked with 1
            // failing leaves a count of 4.
            viewModel.setPageNumber(((Number) viewModel.pageNumber.getValue()).intValue() - 1);
        }
    }
}
