// fq.a_2: the app's name for me.echodev.resizer.Resizer (stand-in: the library is served by no registry reached here).
// new a_2(context); a is targetLength, b quality, c the output format, e the source image (set through setters in the
// real API); a() is getResizedFile(): the image scaled, as the library does, so that its longer side is targetLength,
// written in that format and quality under the source's name into the app's cache folder, and that file returned.
package fq;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class a_2 {
    private final Context context;
    public int a;
    public int b = 100;
    public Bitmap.CompressFormat c = Bitmap.CompressFormat.JPEG;
    public File e;

    public a_2(Context context) {
        this.context = context;
    }

    public File a() {
        Bitmap source = BitmapFactory.decodeFile(e.getPath());
        if (source == null) {
            throw new UncheckedIOException(new IOException("not an image: " + e));
        }
        int width = source.getWidth();
        int height = source.getHeight();
        if (a > 0) {
            float ratio = (float) a / Math.max(width, height);
            width = Math.max(1, Math.round(width * ratio));
            height = Math.max(1, Math.round(height * ratio));
        }
        Bitmap resized = Bitmap.createScaledBitmap(source, width, height, true);
        String name = e.getName();
        int dot = name.lastIndexOf('.');
        String extension = c == Bitmap.CompressFormat.PNG ? ".png" : c == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
        File out = new File(context.getCacheDir(), (dot > 0 ? name.substring(0, dot) : name) + extension);
        try (OutputStream stream = new FileOutputStream(out)) {
            resized.compress(c, b, stream);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return out;
    }
}
