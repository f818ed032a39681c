// lp.e_2: the app's name for kotlin.text.Regex (final, so this adapter holds the real one); a is matches.
package lp;

import joins.Real;

import kotlin.text.Regex;

public final class e_2 implements Real {
    private final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public Regex real() {
        return regex;
    }
}
