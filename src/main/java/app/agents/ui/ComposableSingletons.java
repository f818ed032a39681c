/*
 * Holds one u0.b_2 wrapper for each of eleven label and icon classes in this package. Each field
 * is built once, when this class initializes, by passing a fixed integer key, false and that
 * class's INSTANCE to u0.c_2.b. INSTANCE itself carries no state.
 */
package app.agents.ui;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each result is cast to u0.b_2, so any other return type fails with ClassCastException while
     * this class initializes.
     */
    public static u0.b_2 moreIconContent = (u0.b_2) u0.c_2.b(877534944, false, MoreIconContent.INSTANCE);

    public static u0.b_2 removeAdviserButton = (u0.b_2) u0.c_2.b(-1051310375, false, RemoveAdviserButton.INSTANCE);

    public static u0.b_2 quotaAllocationButton = (u0.b_2) u0.c_2.b(-835724848, false, QuotaAllocationButton.INSTANCE);

    public static u0.b_2 editInformationButton = (u0.b_2) u0.c_2.b(1699882577, false, EditInformationButton.INSTANCE);

    public static u0.b_2 cancelButton = (u0.b_2) u0.c_2.b(-59477294, false, CancelButton.INSTANCE);

    /**
     * noTextButton and noTextButtonAlt wrap classes with identical drawing code under different
     * keys, and so do yesTextButton and yesTextButtonAlt.
     */
    public static u0.b_2 noTextButton = (u0.b_2) u0.c_2.b(-1365999914, false, NoTextButton.INSTANCE);

    public static u0.b_2 yesTextButtonAlt = (u0.b_2) u0.c_2.b(1164380557, false, YesTextButtonAlt.INSTANCE);

    public static u0.b_2 clearOutlinedButton = (u0.b_2) u0.c_2.b(118407571, false, ClearOutlinedButton.INSTANCE);

    public static u0.b_2 noTextButtonAlt = (u0.b_2) u0.c_2.b(12704734, false, NoTextButtonAlt.INSTANCE);

    public static u0.b_2 yesTextButton = (u0.b_2) u0.c_2.b(1834330197, false, YesTextButton.INSTANCE);

    public static u0.b_2 quotaText = (u0.b_2) u0.c_2.b(1797175999, false, QuotaText.INSTANCE);
}
