// jm.u_2: the app's name for kotlin.collections.EmptyList; a is its INSTANCE (what emptyList() returns).
package jm;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
