// vl.a_2: the app's name for dagger.hilt.android.ActivityRetainedLifecycle; yl.e_2 implements it.
package vl;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
