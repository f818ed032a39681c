// x.v0_2: the app's name for androidx.compose.foundation.layout.IntrinsicSize.
package x;

import androidx.compose.foundation.layout.IntrinsicSize;

public enum v0_2 {
    Min(IntrinsicSize.Min), Max(IntrinsicSize.Max);

    final IntrinsicSize size;

    v0_2(IntrinsicSize size) {
        this.size = size;
    }
}
