// a8.b_2: the app's name for com.google.accompanist.pager.Pager (PagerKt); a is HorizontalPager with its $default
// mask, handed to joins.AnimationBridges.horizontalPager.
package a8;

import joins.AnimationBridgesKt;
import joins.Joins;

public final class b_2 {
    private b_2() {
    }

    public static void a(int count, androidx.compose.ui.e_2 modifier, h_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, n0.i_2 composer, int changed, int changed1, int defaults) {
        Object[] args = {count, modifier == null ? null : modifier.real(), state == null ? null : state.real(),
                reverseLayout, itemSpacing, Joins.real(contentPadding), Joins.real(verticalAlignment),
                Joins.real(flingBehavior), key, userScrollEnabled, Joins.content(content)};
        // Unlike the real call, changed and changed1 are ignored and 0 is passed as the $changed
        // flags.
        AnimationBridgesKt.horizontalPager(args, defaults, composer.real(), 0);
    }
}
