// androidx.compose.ui.platform.u2_2: the app's name for androidx.compose.ui.platform.UriHandler, an adapter around it
// (the app reads it from LocalUriHandler through joins.Joins.adapt); a is openUri.
package androidx.compose.ui.platform;

import joins.Real;

public interface u2_2 extends Real {
    @Override
    UriHandler real();

    default void a(String uri) {
        real().openUri(uri);
    }
}
