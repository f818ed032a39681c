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

    /** AnnotatedString.Range, as the app names its type. */
    public static final class b_3<T> {
        private b_3() {
        }
    }

    /**
     * AnnotatedString.Builder, written out: the app inlined its pushStyle and withStyle, so it reaches the builder's
     * fields (a the text, c the paragraph styles, d the annotations, e the style stack; a_3 its MutableRange). c(s)
     * appends, e(i) pops to index i, f pushes a span style, g builds the AnnotatedString.
     */
    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        public final List<a_3<?>> c = new java.util.ArrayList<>();
        public final List<a_3<?>> d = new java.util.ArrayList<>();
        public final List<a_3<?>> e = new java.util.ArrayList<>();
        private final List<a_3<?>> spanStyles = new java.util.ArrayList<>();

        public void c(String text) {
            a.append(text);
        }

        public int f(u_2 style) {
            a_3<u_2> range = new a_3<>(style, a.length(), Integer.MIN_VALUE, "");
            e.add(range);
            spanStyles.add(range);
            return e.size() - 1;
        }

        public void e(int index) {
            if (index >= e.size()) {
                throw new IllegalStateException(index + " should be less than " + e.size());
            }
            while (e.size() - 1 >= index) {
                e.remove(e.size() - 1).c = a.length();
            }
        }

        public b_2 g() {
            AnnotatedString.Builder builder = new AnnotatedString.Builder(a.length());
            builder.append(a.toString());
            int length = a.length();
            for (a_3<?> range : spanStyles) {
                builder.addStyle(((u_2) range.a).real(), range.b, range.end(length));
            }
            for (a_3<?> range : c) {
                builder.addStyle(((n_2) range.a).real(), range.b, range.end(length));
            }
            for (a_3<?> range : d) {
                builder.addStringAnnotation(range.d, String.valueOf(range.a), range.b, range.end(length));
            }
            return new b_2(builder.toAnnotatedString());
        }

        /** AnnotatedString.Builder.MutableRange: a item, b start, c end (Integer.MIN_VALUE while open), d tag. */
        public static final class a_3<T> {
            public final T a;
            public final int b;
            public int c;
            public final String d;

            public a_3(T item, int start, int end, String tag) {
                a = item;
                b = start;
                c = end;
                d = tag;
            }

            /** As R8 left the $default constructor: bit 2 leaves end open, bit 3 the tag empty. */
            public a_3(T item, int start, int end, int defaults) {
                this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
            }

            int end(int length) {
                return c == Integer.MIN_VALUE ? length : c;
            }
        }
    }
}
