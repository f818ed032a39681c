// h0.h0_2: the app's name for androidx.compose.material.Colors, an adapter; its getters, in the order R8 named them
// (a background, b error, c onBackground, d onError, e onPrimary, f onSecondary, g onSurface, h primary,
// i primaryVariant, j secondary, k secondaryVariant, l surface), return the packed colour.
package h0;

import androidx.compose.material.Colors;

import joins.ComposeBridgesKt;
import joins.Real;

public final class h0_2 implements h0.Colors, Real {
    private final Colors colors;

    public h0_2(Colors colors) {
        this.colors = colors;
    }

    @Override
    public Colors real() {
        return colors;
    }

    public long a() {
        return ComposeBridgesKt.colorOf(colors, 0);
    }

    public long b() {
        return ComposeBridgesKt.colorOf(colors, 1);
    }

    public long c() {
        return ComposeBridgesKt.colorOf(colors, 2);
    }

    public long d() {
        return ComposeBridgesKt.colorOf(colors, 3);
    }

    public long e() {
        return ComposeBridgesKt.colorOf(colors, 4);
    }

    public long f() {
        return ComposeBridgesKt.colorOf(colors, 5);
    }

    public long g() {
        return ComposeBridgesKt.colorOf(colors, 6);
    }

    public long h() {
        return ComposeBridgesKt.colorOf(colors, 7);
    }

    public long i() {
        return ComposeBridgesKt.colorOf(colors, 8);
    }

    public long j() {
        return ComposeBridgesKt.colorOf(colors, 9);
    }

    public long k() {
        return ComposeBridgesKt.colorOf(colors, 10);
    }

    public long l() {
        return ComposeBridgesKt.colorOf(colors, 11);
    }

    public boolean m() {
        return colors.isLight();
    }

    @Override
    public long getPrimary() {
        return h();
    }

    @Override
    public long getSecondary() {
        return j();
    }
}
