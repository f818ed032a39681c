// bm.b_2: the app's name for dagger.hilt.internal.GeneratedComponentManager; a is generatedComponent.
package bm;

public interface b_2 {
    Object a();
}
