// stand-in for the app's backend: the reference data of seed.json beside it (cities, regions with
// their boundaries, land-use and property types, listing tags and features, the starting plan, the
// terms, the CDN's app status file, the sample home seekers) and lookups over it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Seed {
    final JsonObject root;
    final List<JsonObject> cities = new ArrayList<>();
    final List<JsonObject> regions = new ArrayList<>();
    final List<JsonObject> landUseTypes = new ArrayList<>();
    final List<JsonObject> propertyTypes = new ArrayList<>();
    final List<JsonObject> tags = new ArrayList<>();
    final List<JsonObject> features = new ArrayList<>();
    final List<JsonObject> homeSeekers = new ArrayList<>();
    final JsonObject plan;

    static Seed load() {
        try (InputStream in = Seed.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("backend/seed.json is not on the class path");
            return new Seed(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Seed(JsonObject root) {
        this.root = root;
        fill(cities, "cities");
        fill(regions, "regions");
        fill(landUseTypes, "landUseTypes");
        fill(propertyTypes, "propertyTypes");
        fill(tags, "tags");
        fill(features, "features");
        fill(homeSeekers, "homeSeekers");
        plan = root.getAsJsonObject("plan");
    }

    private void fill(List<JsonObject> into, String key) {
        for (JsonElement e : root.getAsJsonArray(key)) into.add(e.getAsJsonObject());
    }

    int planInt(String key) {
        return plan.get(key).getAsInt();
    }

    static JsonObject byId(List<JsonObject> list, String id) {
        if (id == null) return null;
        for (JsonObject o : list) if (o.get("id").getAsString().equals(id.trim())) return o;
        return null;
    }

    static JsonObject byNameFa(List<JsonObject> list, String nameFa) {
        if (nameFa == null) return null;
        for (JsonObject o : list) if (o.get("nameFa").getAsString().equals(nameFa.trim())) return o;
        return null;
    }

    JsonObject city(String id) {
        return byId(cities, id);
    }

    JsonObject region(String id) {
        return byId(regions, id);
    }

    String name(JsonObject o) {
        return o == null ? null : o.get("nameFa").getAsString();
    }

    /** The ring of [longitude, latitude] pairs of a region. */
    static double[][] ring(JsonObject region) {
        JsonArray a = region.getAsJsonArray("boundary");
        double[][] r = new double[a.size()][];
        for (int i = 0; i < a.size(); i++) {
            JsonArray p = a.get(i).getAsJsonArray();
            r[i] = new double[] {p.get(0).getAsDouble(), p.get(1).getAsDouble()};
        }
        return r;
    }

    /** Even-odd rule. */
    static boolean inside(double[][] ring, double x, double y) {
        boolean in = false;
        for (int i = 0, j = ring.length - 1; i < ring.length; j = i++) {
            double xi = ring[i][0], yi = ring[i][1], xj = ring[j][0], yj = ring[j][1];
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) in = !in;
        }
        return in;
    }
}
