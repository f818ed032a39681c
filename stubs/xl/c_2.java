// xl.c_2: the app's name for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package xl;

public interface c_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
