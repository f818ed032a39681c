package app.ui.components;

/**
 * The content type of an OptionsGrid item: none, for every option (the default of LazyGridScope.items).
 */
public final class OptionsGridItemType extends vm.l_2 implements um.l_2 {
    public static final OptionsGridItemType INSTANCE = new OptionsGridItemType();

    public OptionsGridItemType() {
        super(1);
    }

    @Override
    public final Object invoke(Object option) {
        return null;
    }
}
