// h0.k_2: the app's name for androidx.compose.material.AndroidAlertDialog_androidKt; a is AlertDialog(onDismissRequest,
// buttons, modifier, title, text, shape, packed background and content colour, properties) (AlertDialog-wqdebIU).
package h0;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import joins.Joins;
import joins.Mangled;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object buttons, androidx.compose.ui.e_2 modifier, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, n0.i_2 composer,
            int changed, int defaults) {
        Mangled.call(AndroidAlertDialog_androidKt.class, "AlertDialog-wqdebIU",
                new Class<?>[] {Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                        Shape.class, long.class, long.class, DialogProperties.class, Composer.class, int.class,
                        int.class},
                onDismissRequest, Joins.content(buttons), modifier == null ? null : modifier.real(),
                title == null ? null : Joins.content(title), text == null ? null : Joins.content(text),
                Joins.real(shape), backgroundColor, contentColor, Joins.real(properties), composer.real(), changed,
                defaults);
    }
}
