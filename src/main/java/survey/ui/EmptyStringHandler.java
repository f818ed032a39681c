/*
 * A callback that takes a String and does nothing with it; SurveyPhotoScreen passes it to
 * PictureGrid as onClick.
 */
package survey.ui;

public final class EmptyStringHandler extends vm.l_2 implements um.l_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    @Override
    public final Object invoke(Object it) {
        vm.k_2.f((String) it, "it");
        return im.r_2.a;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
