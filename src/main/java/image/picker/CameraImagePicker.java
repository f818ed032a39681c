/*
 * Starts a camera capture for the image picker. openCamera checks that some app handles image
 * capture. It then either launches the capture or asks for any permission from PERMISSIONS that
 * the manifest declares but that isn't granted yet. launchCamera creates an empty timestamped JPEG
 * under the app's external DCIM/Camera folder and remembers its FileProvider URI in pendingUri. It
 * then hands a capture intent aimed at that URI to the callback. b deletes that pending file.
 */
package image.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.drjacky.imagepicker.ImagePickerActivity;
import com.brarorix.pro.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraImagePicker extends e7.a_2 {
    /**
     * These are candidates only: getDeclaredPermissions keeps only entries the manifest lists, so
     * an app without a CAMERA declaration requests nothing.
     */
    public static final String[] PERMISSIONS = {"android.permission.CAMERA"};
    public final Function1<Intent, Unit> callback;
    public final boolean useFrontCamera;
    /**
     * Holds the content URI of the file made by launchCamera. It is replaced on each launch, is
     * null when creation failed, and is cleared by b.
     */
    public Uri pendingUri;

    public CameraImagePicker(
            ImagePickerActivity imagePickerActivity,
            boolean useFrontCamera,
            Function1<? super Intent, Unit> callback) {
        super(imagePickerActivity);
        this.useFrontCamera = useFrontCamera;
        this.callback = (Function1<Intent, Unit>) callback;
    }

    @Override
    public final void b() {
        // The delete goes through the content resolver because this is a provider URI, not a path.
        // Clearing the field afterwards makes a second call do nothing.
        Uri uri = this.pendingUri;
        if (uri != null) {
            this.getContentResolver().delete(uri, null, null);
        }
        this.pendingUri = null;
    }

    public final String[] getDeclaredPermissions(Context context) {
        try {
            Collection arrayList = new ArrayList();
            // Package info is fetched again for each entry. Any failure, such as the package
            // lookup throwing, is rethrown unchecked by sneakyThrow.
            for (String str : PERMISSIONS) {
                // Only permissions listed in the app's manifest are requested
                String[] requestedPermissions = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                boolean declared = false;
                if (requestedPermissions != null && requestedPermissions.length != 0) {
                    for (String requested : requestedPermissions) {
                        if (Intrinsics.areEqual(requested, str)) {
                            declared = true;
                            break;
                        }
                    }
                }
                if (declared) {
                    arrayList.add(str);
                }
            }
            return (String[]) arrayList.toArray(new String[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean hasCameraPermission(Context context) {
        String[] declaredPermissions = getDeclaredPermissions(context);
        // With no declared permissions the loop never runs and the result is true. 0 is
        // PackageManager.PERMISSION_GRANTED.
        int length = declaredPermissions.length;
        for (int i = 0; i < length; i++) {
            if (ContextCompat.checkSelfPermission(context, declaredPermissions[i]) != 0) return false;
        }
        return true;
    }

    public final void launchCamera() {
        Uri uri = null;
        try {
            // The name is IMG_ plus the current time to the millisecond in the default locale,
            // then .jpg, so launches in different milliseconds get different files.
            String time = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.getDefault()).format(new Date());
            String fileName = "IMG_" + time + ".jpg";
            File dir = this.getExternalFilesDir(Environment.DIRECTORY_DCIM);
            File file = new File(dir, "Camera");
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, fileName);
            // If the folder could not be made, createNewFile throws IOException, leaving uri null
            // and taking the error branch below.
            file2.createNewFile();
            // The authority is the package name plus the image_picker_provider_authority_suffix
            // string. It must match a FileProvider declared for this app, or getUriForFile throws
            // IllegalArgumentException, which the catch below does not handle.
            uri = androidx.core.content.FileProvider.getUriForFile(this, getPackageName() + getString(R.string.image_picker_provider_authority_suffix), file2);
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.pendingUri = uri;
        if (uri != null) {
            Function1<Intent, Unit> callback = this.callback;
            boolean frontCamera = this.useFrontCamera;
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // API 22 to 25 get CAMERA_FACING 0 and older versions get 1. Newer versions get
            // several alternative keys, and since putExtra replaces an existing key, CAMERA_FACING
            // ends as 1.
            if (frontCamera) {
                int sdk_int = Build.VERSION.SDK_INT;
                if (sdk_int <= 25) {
                    if (sdk_int >= 22) {
                        intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
                    } else {
                        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
                    }
                } else {
                    intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
                    intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                    intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
                    intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
                    intent.putExtra("com.google.assistant.extra.USE_FRONT_CAMERA", true);
                    intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
                    intent.putExtra("camerafacing", "front");
                    intent.putExtra("previous_mode", "front");
                    intent.putExtra("default_camera", "1");
                    intent.putExtra("default_mode", "com.huawei.camera2.mode.photo.PhotoMode");
                }
            }
            // output is the MediaStore.EXTRA_OUTPUT key, so the full photo is written into the
            // file created above.
            intent.putExtra("output", uri);
            callback.invoke(intent);
        } else {
            this.c(R.string.error_failed_to_create_camera_image_file);
        }
    }

    public final void openCamera() {
        // When every declared permission is granted, the camera launches. Otherwise they are
        // requested with code 4282, which the activity receives back in its permission result.
        boolean activityExists = new Intent("android.media.action.IMAGE_CAPTURE").resolveActivity(this.getPackageManager()) != null;
        if (!activityExists) {
            this.c(R.string.error_camera_app_not_found);
        } else if (this.hasCameraPermission(this)) {
            this.launchCamera();
        } else {
            ActivityCompat.requestPermissions((ImagePickerActivity) this.b, this.getDeclaredPermissions((ImagePickerActivity) this.b), 4282);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates as is. Callers
        // write throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
