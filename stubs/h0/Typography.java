// h0.Typography: another of the app's names for androidx.compose.material.Typography, with R8's field letters: a..m
// are h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline. h0.a8_2, the adapter, is
// one.
package h0;

import z1.a0_2;

public class Typography extends AppTypography {
    public final a0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    protected Typography(androidx.compose.material.Typography typography) {
        super(typography);
        a = new a0_2(typography.getH1());
        b = new a0_2(typography.getH2());
        c = new a0_2(typography.getH3());
        d = new a0_2(typography.getH4());
        e = new a0_2(typography.getH5());
        f = new a0_2(typography.getH6());
        g = new a0_2(typography.getSubtitle1());
        h = new a0_2(typography.getSubtitle2());
        i = new a0_2(typography.getBody1());
        j = new a0_2(typography.getBody2());
        k = new a0_2(typography.getButton());
        l = new a0_2(typography.getCaption());
        m = new a0_2(typography.getOverline());
    }
}
