// util.ImageCompressor: another of the app's names for me.echodev.resizer.Resizer (fq.a_2, its stand-in), with its
// setters as properties: maxWidth is targetLength, quality, compressFormat the output format, sourceFile the source
// image; compress() is getResizedFile().
package util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageCompressor {
    private final fq.a_2 resizer;

    public ImageCompressor(Context context) {
        this.resizer = new fq.a_2(context);
    }

    public int getMaxWidth() {
        return resizer.a;
    }

    public void setMaxWidth(int maxWidth) {
        resizer.a = maxWidth;
    }

    public int getQuality() {
        return resizer.b;
    }

    public void setQuality(int quality) {
        resizer.b = quality;
    }

    public Bitmap.CompressFormat getCompressFormat() {
        return resizer.c;
    }

    public void setCompressFormat(Bitmap.CompressFormat format) {
        resizer.c = format;
    }

    public File getSourceFile() {
        return resizer.e;
    }

    public void setSourceFile(File file) {
        resizer.e = file;
    }

    public File compress() {
        return resizer.a();
    }
}
