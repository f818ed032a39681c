/*
 * A bitmap transform paired with a string key identifying it.
 */
package image.transform;

import android.graphics.Bitmap;

public interface Transformation {
    String getKey();

    Object transform(Bitmap bitmap);
}
