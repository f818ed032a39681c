/*
 * Both fields point at one wrapped object, created once with key 503065989 around
 * ArrowBackIconContent.INSTANCE.
 */
package app.ui.components;

public final class ArrowBackIcons {
    public static final ArrowBackIcons INSTANCE = new ArrowBackIcons();
    public static u0.b_2 arrowBackIconContent = (u0.b_2) u0.c_2.b(503065989, false, ArrowBackIconContent.INSTANCE);
    public static u0.b_2 backIcon = arrowBackIconContent;
}
