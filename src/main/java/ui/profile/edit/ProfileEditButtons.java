/*
 * Creates four static values once, at class initialization, by passing each profile-edit button
 * content singleton to c_2.b with a distinct integer key and false, and stores each result cast to
 * b_2.
 */
package ui.profile.edit;

import u0.b_2;
import u0.c_2;

public final class ProfileEditButtons {
    public static final ProfileEditButtons instance = new ProfileEditButtons();

    public static b_2 uploadPhotoButton = (b_2) c_2.b(-2039076462, false, UploadPhotoContent.instance);
    public static b_2 deletePhotoButton = (b_2) c_2.b(-1282128492, false, DeletePhotoContent.instance);
    public static b_2 applyEditButton = (b_2) c_2.b(1314789668, false, ApplyEditContent.instance);
    public static b_2 applyChangesButton = (b_2) c_2.b(-77691354, false, ApplyChangesContent.instance);
}
