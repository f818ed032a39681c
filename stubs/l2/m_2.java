// l2.m_2: the app's name for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); each constant stands for the real
// one.
package l2;

import androidx.compose.ui.unit.LayoutDirection;

import joins.Real;

public enum m_2 implements Real {
    Ltr, Rtl;

    @Override
    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
