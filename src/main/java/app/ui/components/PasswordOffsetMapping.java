/*
 * Maps offsets while ignoring the given offset. a returns the original text's length. b returns
 * the length of a1.n_2.f(a1.n_2.S(raw)), or 0 when that is null, raw is null, or a1.n_2.L returns
 * non-null.
 */
package app.ui.components;

public final class PasswordOffsetMapping implements f2.q_2 {
    public final z1.b_2 text;

    public PasswordOffsetMapping(z1.b_2 text) {
        this.text = text;
    }

    @Override
    public final int a(int offset) {
        return this.text.length();
    }

    @Override
    public final int b(int offset) {
        int length;
        if (a1.n_2.L(this.text.a) == null) {
            String raw = this.text.a;
            String transformedText;
            if (raw == null || (transformedText = a1.n_2.f(a1.n_2.S(raw))) == null) {
                transformedText = "";
            }
            length = transformedText.length();
        } else {
            length = 0;
        }
        return length;
    }
}
