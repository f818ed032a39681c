// xl.b_2: the app's name for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (the app's
// FragmentComponentBuilder builds the activity-retained component, ViewModelComponent).
package xl;

public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
