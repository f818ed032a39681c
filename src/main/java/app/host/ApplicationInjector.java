/*
 * Lets an injector supply dependencies to a BaseApplication instance.
 */
package app.host;

import com.brarorix.pro.ui.BaseApplication;

public interface ApplicationInjector {
  void inject(BaseApplication app);
}
