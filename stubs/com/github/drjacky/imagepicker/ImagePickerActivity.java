// com.github.drjacky.imagepicker.ImagePickerActivity: stand-in for the image picker library's activity (the library is
// served by no registry reached here). It lists the image files of one folder (system property "imagepicker.dir",
// else the device's Pictures folder) as buttons named by the file; the file the person taps is scaled down to the
// builder's maximum size (extra.max_width / extra.max_height, keeping its ratio with extra.keep_ratio), re-encoded into
// the app's files folder and handed back as the result's data (a file Uri), as the library hands back its result.
// No camera and no crop screen. In a test: start it with the Intent the app launched
// (Robolectric.buildActivity(ImagePickerActivity.class, intent).setup()), click the button showing the file's name,
// and hand its result back to the launching activity (shadowOf(activity).receiveResult(intent, RESULT_OK, data)).
package com.github.drjacky.imagepicker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public class ImagePickerActivity extends ComponentActivity {
    /** The library's camera provider (the stand-in has no camera, so it stays null). */
    public e7.a_2 b0;
    /** The library's cropped-image Uri (deleted once compressed). */
    public Uri j0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dirName = System.getProperty("imagepicker.dir");
        File dir = dirName != null ? new File(dirName)
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        File[] files = dir.listFiles((d, name) -> name.matches("(?i).*\\.(jpe?g|png|webp)"));
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                Button button = new Button(this);
                button.setText(file.getName());
                button.setOnClickListener(v -> pick(file));
                list.addView(button);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    /** Scales the picked file down to the requested size, writes it into the app's files and returns it. */
    public void pick(File file) {
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        int maxWidth = extras.getInt("extra.max_width", 0);
        int maxHeight = extras.getInt("extra.max_height", 0);
        boolean keepRatio = extras.getBoolean("extra.keep_ratio", false);
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            setResult(RESULT_CANCELED, new Intent().putExtra("extra.error", "not an image: " + file));
            finish();
            return;
        }
        if (maxWidth > 0 && maxHeight > 0 && (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight)) {
            int width = maxWidth;
            int height = maxHeight;
            if (keepRatio) {
                float ratio = Math.max((float) bitmap.getWidth() / maxWidth, (float) bitmap.getHeight() / maxHeight);
                width = Math.round(bitmap.getWidth() / ratio);
                height = Math.round(bitmap.getHeight() / ratio);
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        boolean png = file.getName().toLowerCase().endsWith(".png");
        File out = new File(getFilesDir(), "IMG_" + System.nanoTime() + (png ? ".png" : ".jpg"));
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, stream);
        } catch (IOException e) {
            setResult(RESULT_CANCELED, new Intent().putExtra("extra.error", e.toString()));
            finish();
            return;
        }
        z(Uri.fromFile(out));
    }

    /** The library's setResult(uri): the picked image's Uri as the result's data. */
    public void z(Uri uri) {
        Intent data = new Intent();
        data.setData(uri);
        data.putExtra("extra.file_path", uri.getPath());
        setResult(RESULT_OK, data);
        finish();
    }
}
