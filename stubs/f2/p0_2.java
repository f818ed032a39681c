// f2.p0_2: the app's name for androidx.compose.ui.text.input.VisualTransformation; the app's transformations
// implement a (filter), so they are real VisualTransformations. a is its Companion.
package f2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import joins.Real;

public interface p0_2 extends VisualTransformation, Real {
    VisualTransformation.Companion a = VisualTransformation.Companion;

    o0_2 a(z1.b_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new z1.b_2(text)).real();
    }

    @Override
    default VisualTransformation real() {
        return this;
    }
}
