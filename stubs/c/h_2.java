// c.h_2: the app's name for androidx.activity.compose.ComponentActivityKt; a is setContent(activity, content) with
// the parent composition left to its default.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import joins.Joins;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) Joins.content(content));
    }
}
