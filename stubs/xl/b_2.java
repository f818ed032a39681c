// xl.b_2: the app's name for dagger.hilt.android.internal.builders.FragmentComponentBuilder.
package xl;

public interface b_2 {
}
