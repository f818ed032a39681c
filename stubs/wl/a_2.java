// wl.a_2: the app's name for dagger.hilt.android.components.ActivityRetainedComponent (a marker).
package wl;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
