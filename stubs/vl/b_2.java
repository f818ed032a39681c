// vl.b_2: the app's name for dagger.hilt.android.ViewModelLifecycle.
package vl;

public interface b_2 extends dagger.hilt.android.ViewModelLifecycle {
}
