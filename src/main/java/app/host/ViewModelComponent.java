/*
 * A component created by FragmentComponentBuilder.build(). It holds a provider, built by cm.a_2.a
 * over a supplier of new yl.e_2 objects, which a() reads. b() hands out ActivityComponentBuilders
 * that carry this component as their parent.
 */
package app.host;

public final class ViewModelComponent extends BaseHiltComponent {
    public final AppComponent appComponent;
    public final ViewModelComponent self = this;
    public hm.a_2<vl.a_2> viewModelFactoryProvider;

    public ViewModelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.viewModelFactoryProvider = cm.a_2.a(new ViewModelSupplier<>());
    }

    @Override
    public final xl.a_2 b() {
        return new ActivityComponentBuilder(this.appComponent, this.self);
    }

    @Override
    public final vl.a_2 a() {
        return this.viewModelFactoryProvider.get();
    }

    /**
     * Each get() call constructs a new yl.e_2 and casts it to T.
     */
    public static final class ViewModelSupplier<T> implements hm.a_2<T> {
        @Override
        public final T get() {
            return (T) new yl.e_2();
        }
    }
}
