/*
 * Downscales and re-encodes a picked image file under limits read from the activity's intent
 * extras. exceedsMaxSize reads only the image bounds to tell whether the limits are exceeded.
 * compress runs a task that decodes the file, scales it and writes it into the app's private files
 * directory as temp.<FORMAT>. The task then copies selected EXIF tags from the source, deletes the
 * files named by the activity, and passes the new file's URI to the activity's z. Resizing happens
 * only when both limits are positive.
 */
package image.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.exifinterface.media.ExifInterface;

import com.github.drjacky.imagepicker.ImagePickerActivity;
import com.brarorix.pro.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCompressor extends e7.a_2 {
    public static final int DEFAULT_FLAGS;
    public final boolean keepRatio;
    public final int maxHeight;
    public final int maxWidth;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ImageCompressor(ImagePickerActivity activity) {
        super(activity);
        // A missing bundle is swapped for an empty one, so the limits default to 0 and keepRatio
        // to false, which turns resizing off.
        Bundle extras = activity.getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }

        this.maxWidth = extras.getInt("extra.max_width", 0);
        this.maxHeight = extras.getInt("extra.max_height", 0);
        this.keepRatio = extras.getBoolean("extra.keep_ratio", false);
    }

    public final boolean exceedsMaxSize(Uri uri) {
        try {
            // Only the bounds are decoded, so no pixel memory is allocated. Either side over its
            // limit counts: with limits 1920x1080, a 4000x3000 image gives true, while exactly
            // 1920x1080 gives false. A failed decode leaves outWidth and outHeight at -1, giving
            // false.
            if (this.maxWidth > 0 && this.maxHeight > 0) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                try (InputStream input = getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(input, null, options);
                }
                int[] size = new int[]{options.outWidth, options.outHeight};
                if (size[0] > this.maxWidth || size[1] > this.maxHeight) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void compress(final Uri uri, final Bitmap.CompressFormat compressFormat) {

        @DebugMetadata(c = "com.github.drjacky.imagepicker.provider.CompressionProvider$compress$1", f = "CompressionProvider.kt", l = {}, m = "invokeSuspend")
        final class CompressTask extends SuspendLambda implements Function2<Object, Object, Object> {

            CompressTask(Continuation<?> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object ojb) {
                try {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the coroutine resumed with a failure, before any work starts.
                    ResultKt.throwOnFailure(ojb);
                    ImageCompressor compressor = ImageCompressor.this;
                    Uri value1 = uri;
                    Bitmap.CompressFormat value2 = compressFormat;

                    // Pixels are read from the URI's path as a file, not through the content
                    // resolver.
                    Bitmap decodeFile = BitmapFactory.decodeFile(value1.getPath(), new BitmapFactory.Options());
                    if (compressor.maxWidth > 0 && compressor.maxHeight > 0) {
                        int newWidth;
                        int newHeight;
                        // When the image already fits, or keepRatio is false, the target is
                        // exactly maxWidth by maxHeight.
                        if (decodeFile.getWidth() <= compressor.maxWidth && decodeFile.getHeight() <= compressor.maxHeight || !compressor.keepRatio) {
                            newWidth = compressor.maxWidth;
                            newHeight = compressor.maxHeight;
                        } else {
                            newWidth = compressor.maxWidth;
                            newHeight = compressor.maxHeight;
                            // Otherwise the longer side is set to its limit and the other is
                            // divided by the same ratio. For example, 3000x1000 with limits
                            // 1500x1000 gives ratio 2.0 and 1500x500. A square image matches
                            // neither branch and keeps both limits.
                            if (decodeFile.getWidth() > decodeFile.getHeight()) {
                                float ratio = (float) decodeFile.getWidth() / (float) compressor.maxWidth;
                                newWidth = compressor.maxWidth;
                                newHeight = (int) ((float) decodeFile.getHeight() / ratio);
                            } else if (decodeFile.getHeight() > decodeFile.getWidth()) {
                                float ratio = (float) decodeFile.getHeight() / (float) compressor.maxHeight;
                                newHeight = compressor.maxHeight;
                                newWidth = (int) ((float) decodeFile.getWidth() / ratio);
                            }
                        }
                        decodeFile = Bitmap.createScaledBitmap(decodeFile, newWidth, newHeight, true);
                    }

                    Bitmap.CompressFormat format = value2;
                    // With no format given, it follows the source MIME type. Only a png extension
                    // selects PNG; any other type, an unknown type or a lookup error falls back to
                    // jpg and JPEG.
                    if (format == null) {
                        Context baseContext = compressor.getBaseContext();
                        String extension = null;
                        try {
                            String mimeType = baseContext.getContentResolver().getType(value1);
                            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                        } catch (Exception ignored) {
                        }

                        String fileExtension = "." + (extension == null || extension.length() == 0 ? "jpg" : extension);
                        format = Intrinsics.areEqual(fileExtension, ".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                    }

                    File tempFile = null;
                    FileOutputStream fileOutputStream = null;

                    try {
                        // The name depends only on the format, as in temp.JPEG or temp.PNG, so
                        // each run replaces the previous result of that format. Any old file is
                        // deleted first.
                        String fileName = "temp." + format.name();
                        String absolutePath = ((ImagePickerActivity) compressor.b).getFilesDir().toString() + "/" + fileName;
                        File file = new File(absolutePath);
                        if (file.exists()) {
                            file.delete();
                        }
                        // Mode 0 is Context.MODE_PRIVATE, writing into the same files directory
                        // that absolutePath points to.
                        fileOutputStream = ((ImagePickerActivity) compressor.b).openFileOutput(fileName, 0);

                        // Quality 100 keeps JPEG loss smallest; PNG ignores it.
                        decodeFile.compress(format, 100, fileOutputStream);
                        tempFile = new File(absolutePath);

                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (fileOutputStream != null) {
                            fileOutputStream.flush();
                        }
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                    }

                    if (tempFile != null) {
                        Uri filePathOri = uri;
                        try {
                            String path = filePathOri.getPath();
                            Intrinsics.checkNotNull(path);
                            // Bitmap.compress writes no EXIF, so the listed exposure, GPS, date,
                            // device and orientation tags are copied over wherever the source has
                            // them.
                            ExifInterface originalExif = new ExifInterface(path);
                            ExifInterface newExif = new ExifInterface(tempFile);
                            List<String> list = (List<String>) b9.a_2.I(new String[]{"FNumber", "ExposureTime", "ISOSpeedRatings", "GPSAltitude", "GPSAltitudeRef", "FocalLength", "GPSDateStamp", "WhiteBalance", "GPSProcessingMethod", "GPSTimeStamp", "DateTime", "Flash", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "Make", "Model", "Orientation"});
                            for (String tag : list) {
                                String value = originalExif.getAttribute(tag);
                                if (value != null) {
                                    newExif.setAttribute(tag, value);
                                }
                            }
                            newExif.saveAttributes();
                        } catch (Exception e) {
                            Log.e("ExifDataCopier", "Error preserving Exif data on selected image: " + e);
                        }

                        ImagePickerActivity activity = (ImagePickerActivity) compressor.b;
                        // When the activity's b0 is set, the source file is deleted, unless it is
                        // the temp file itself, since deleting it would remove the result.
                        if (activity.b0 != null) {
                            String capturedPath = filePathOri.getPath();
                            if (capturedPath != null && !new File(capturedPath).equals(tempFile)) {
                                new File(capturedPath).delete();
                            }
                        }
                        // The file behind the activity's j0 URI is deleted and the field cleared
                        // before the result is passed on.
                        Uri pendingUri = activity.j0;
                        if (pendingUri != null) {
                            String pendingPath = pendingUri.getPath();
                            if (pendingPath != null) {
                                new File(pendingPath).delete();
                            }
                        }
                        activity.j0 = null;
                        // The compressed file is the picker's result.
                        activity.z(Uri.fromFile(tempFile));
                        return Unit.INSTANCE;
                    }
                    // Reached only when no temp file was written.
                    compressor.c(R.string.error_failed_to_compress_image);

                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new CompressTask(continuation);
            }

            @Override
            public Object invoke(Object object, Object object2) {
                // Each invoke builds a fresh task and runs its body at once. The body has no
                // suspension points, so decoding, scaling and writing all finish within this call
                // on the calling thread.
                CompressTask task = (CompressTask) (Object) create(object, (Continuation) object2);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }

        // The task captures uri and compressFormat from this call. Separate calls therefore run
        // separate tasks but share the temp file names.
        pb.b_2.W(gb.d_2.A((ImagePickerActivity) this.b), null, null, new CompressTask(null), 3);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
