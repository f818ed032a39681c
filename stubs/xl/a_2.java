// xl.a_2: the app's name for dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package xl;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
