/*
 * Lets an injector supply dependencies to an AndroidHomeActivity instance.
 */
package app.host;

import com.brarorix.pro.ui.AndroidHomeActivity;

public interface ActivityInjector {
  void inject(AndroidHomeActivity activity);
}
