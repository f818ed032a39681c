// androidx.navigation.o_2: the app's name for androidx.navigation.Navigator (only an empty array of them is made, the
// extra navigators of rememberNavController).
package androidx.navigation;

import joins.Real;

public interface o_2 extends Real {
}
