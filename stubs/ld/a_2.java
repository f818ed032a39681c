// ld.a_2: the app's name for com.google.gson.reflect.TypeToken, subclassed anonymously to capture a generic type; b is
// getType(). Gson accepts only direct subclasses of TypeToken, so this reads the captured type argument itself and hands it
// to TypeToken.get.
package ld;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    public final Type b;

    protected a_2() {
        Type captured = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        this.b = TypeToken.get(captured).getType();
    }

    public final Type getType() {
        return b;
    }
}
