// androidx.activity.result.d_2: the app's name for androidx.activity.result.PickVisualMediaRequest, built from what the
// app sets: a, the media type (e.c_2.b_2).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

import joins.Joins;
import joins.Real;

public final class d_2 implements Real {
    public Object a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    @Override
    public PickVisualMediaRequest real() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(
                (ActivityResultContracts.PickVisualMedia.VisualMediaType) Joins.real(a));
    }
}
