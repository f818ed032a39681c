// l2.LayoutDirection: another of the app's names for androidx.compose.ui.unit.LayoutDirection (see l2.m_2).
package l2;

public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDirection() {
    }
}
