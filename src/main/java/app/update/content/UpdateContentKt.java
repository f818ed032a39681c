/*
 * Holds the cached composable lambda wrapping UpdateContentLambda.INSTANCE that StoreButtonKt
 * renders.
 */
package app.update.content;

import u0.c_2;

public final class UpdateContentKt {
    public static final UpdateContentKt instance = new UpdateContentKt();

    public static u0.b_2 composableLambda = (u0.b_2) c_2.b(-1918481454, false, UpdateContentLambda.INSTANCE);
}
