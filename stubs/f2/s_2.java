// f2.s_2: the app's name for androidx.compose.ui.text.input.PasswordVisualTransformation, an adapter built with
// (mask, $default mask, marker): bit 0 means the default mask character.
package f2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

public final class s_2 implements p0_2 {
    private final PasswordVisualTransformation transformation;

    public s_2(char mask, int defaults, Object marker) {
        transformation = (defaults & 1) != 0 ? new PasswordVisualTransformation('\u2022')
                : new PasswordVisualTransformation(mask);
    }

    @Override
    public o0_2 a(z1.b_2 text) {
        return new o0_2(transformation.filter(text.real()));
    }

    @Override
    public VisualTransformation real() {
        return transformation;
    }
}
