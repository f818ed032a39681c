// h0.m4_2: the app's name for androidx.compose.material.TextFieldKt; a is TextField(String, ...) with its $changed
// ints and $default mask.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import joins.Joins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m4_2 {
    private m4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, n0.i_2 composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, (Function1<String, Unit>) onValueChange, modifier == null ? null : modifier.real(),
                enabled, readOnly, (TextStyle) Joins.real(textStyle), slot(label), slot(placeholder),
                slot(leadingIcon), slot(trailingIcon), isError, (VisualTransformation) Joins.real(visualTransformation),
                (KeyboardOptions) Joins.real(keyboardOptions), (KeyboardActions) Joins.real(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Joins.real(interactionSource),
                (Shape) Joins.real(shape), (TextFieldColors) Joins.real(colors), composer.real(), changed, changed1,
                defaults);
    }

    @SuppressWarnings("unchecked")
    static Function2<Composer, Integer, Unit> slot(Object content) {
        return content == null ? null : (Function2<Composer, Integer, Unit>) Joins.content(content);
    }
}
