// l4.h0_2: the app's name for androidx.navigation.PopUpToBuilder, an adapter that hands what the app sets back to the
// real builder: a inclusive, b saveState.
package l4;

import androidx.navigation.PopUpToBuilder;

import joins.Real;

public final class h0_2 implements Real {
    private final PopUpToBuilder builder;
    public boolean a;
    public boolean b;

    public h0_2(PopUpToBuilder builder) {
        this.builder = builder;
        this.a = builder.getInclusive();
        this.b = builder.getSaveState();
    }

    @Override
    public PopUpToBuilder real() {
        return builder;
    }

    /** Hands the fields the app set to the real builder. */
    public void apply() {
        builder.setInclusive(a);
        builder.setSaveState(b);
    }
}
