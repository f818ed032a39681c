/*
 * Pairs rewritten text with a PasswordOffsetMapping built over the original text. When a1.n_2.L of
 * the raw string returns null, the text becomes a1.n_2.f(a1.n_2.S(raw)), or an empty string if raw
 * or that result is null. Otherwise the raw string is kept unchanged.
 */
package app.ui.components;

public final class PasswordVisualTransformation implements f2.p0_2 {
    @Override
    public final f2.o0_2 a(z1.b_2 text) {
        vm.k_2.f(text, "text");
        String transformedText;
        if (a1.n_2.L(text.a) == null) {
            String raw = text.a;
            if (raw != null) {
                transformedText = a1.n_2.f(a1.n_2.S(raw));
                if (transformedText == null) {
                    transformedText = "";
                }
            } else {
                transformedText = "";
            }
        } else {
            transformedText = text.a;
        }
        z1.b_2 transformed = new z1.b_2(transformedText, null, 6);
        PasswordOffsetMapping offsetMapping = new PasswordOffsetMapping(text);
        return new f2.o0_2(transformed, offsetMapping);
    }
}
