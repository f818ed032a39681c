// z1.b_2: the app's name for androidx.compose.ui.text.AnnotatedString (final), an adapter: field a is its text,
// a() its span styles, c its paragraph styles (the real AnnotatedString.Range lists); the constructors are
// AnnotatedString(text, spanStyles, paragraphStyles) and, as R8 left it, (text, spanStyles, $default mask).
package z1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import joins.Real;

public final class b_2 implements Real {
    private final AnnotatedString string;
    public final String a;
    @SuppressWarnings("rawtypes")
    public final List c;

    public b_2(AnnotatedString string) {
        this.string = string;
        a = string.getText();
        c = string.getParagraphStyles();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(String text, List<?> spanStyles, List<?> paragraphStyles) {
        this(new AnnotatedString(text, (List) reals(spanStyles), (List) reals(paragraphStyles)));
    }

    public b_2(String text, List<?> spanStyles, int defaults) {
        this(text, (defaults & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList());
    }

    private static List<Object> reals(List<?> ranges) {
        List<Object> all = new java.util.ArrayList<>();
        for (Object range : ranges) {
            all.add(joins.Joins.real(range));
        }
        return all;
    }

    @Override
    public AnnotatedString real() {
        return string;
    }

    public List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> a() {
        return string.getSpanStyles();
    }

    public int length() {
        return string.length();
    }
}
