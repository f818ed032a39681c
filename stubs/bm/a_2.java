// bm.a_2: the app's name for dagger.hilt.internal.GeneratedComponent (a marker).
package bm;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
