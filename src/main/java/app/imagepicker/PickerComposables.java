/*
 * Holds the two prebuilt slot contents, keyed 1935907999 and -955190111, that ImagePickerDialog
 * passes to its dialog call.
 */
package app.imagepicker;

import u0.c_2;

public final class PickerComposables {
    public static final PickerComposables INSTANCE = new PickerComposables();

    public static u0.b_2 emptyContent = (u0.b_2) c_2.b(1935907999, false, PickerPlaceholderLambda.INSTANCE);

    public static u0.b_2 selectImageTitleContent = (u0.b_2) c_2.b(-955190111, false, SelectImageTitleLambda.INSTANCE);
}
