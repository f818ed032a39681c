package app.ui.components;

/**
 * Runs the title bar's onSecondaryTitleClicked callback when the secondary title is clicked.
 */
public final class TitleClickHandler extends vm.l_2 implements um.a_2 {
    public final um.a_2<im.r_2> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return im.r_2.a;
    }

    public TitleClickHandler(um.a_2<im.r_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
