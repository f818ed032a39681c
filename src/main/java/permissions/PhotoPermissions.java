package permissions;

import android.os.Build;

/** The permissions the gallery needs: READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE before. */
public final class PhotoPermissions {
    private PhotoPermissions() {
    }

    public static String[] galleryPermissions() {
        return Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }
}
