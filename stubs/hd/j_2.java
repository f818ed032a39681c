// hd.j_2: the app's name for com.google.gson.internal.ObjectConstructor; i is construct.
package hd;

import com.google.gson.internal.ObjectConstructor;

public interface j_2 extends ObjectConstructor<Object> {
    Object i();

    @Override
    default Object construct() {
        return i();
    }
}
