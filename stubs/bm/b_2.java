// bm.b_2: the app's name for dagger.hilt.internal.GeneratedComponentManager; a is generatedComponent.
package bm;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
