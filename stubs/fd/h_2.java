// fd.h_2: the app's name for com.google.gson.Gson (final, so an adapter around a new Gson): g is toJson(Object), b
// fromJson(String, Class), c fromJson(String, Type).
package fd;

import com.google.gson.Gson;

import joins.Real;

public final class h_2 implements Real {
    private final Gson gson = new Gson();

    @Override
    public Gson real() {
        return gson;
    }

    public String g(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T c(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }
}
