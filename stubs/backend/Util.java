// stand-in for the app's backend: small helpers of BackendServer (building JSON, reading numbers the
// app sends as text, phone numbers, the date forms the app parses, and the Solar Hijri dates of reports).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;

final class Util {
    private Util() {}

    /** A JSON value for a Java one: null, String, Number, Boolean, Character or a JsonElement. */
    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object o : (Collection<?>) v) a.add(json(o));
            return a;
        }
        throw new IllegalArgumentException("no JSON form for " + v.getClass());
    }

    /** obj("a", 1, "b", "x") is {"a":1,"b":"x"}; null values are written as JSON null. */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], json(keysAndValues[i + 1]));
        return o;
    }

    static JsonArray arr(Collection<?> values) {
        return (JsonArray) json(values);
    }

    /** The member as text (numbers and booleans too); null when absent or JSON null. */
    static String str(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        return e.toString();
    }

    static boolean bool(JsonObject o, String key, boolean dflt) {
        String s = str(o, key);
        return s == null ? dflt : Boolean.parseBoolean(s.trim());
    }

    static JsonObject child(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray list(JsonObject o, String key) {
        if (o == null) return new JsonArray();
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty() || s.trim().equals("null");
    }

    /** Persian and Arabic-Indic digits to ASCII. */
    static String asciiDigits(String s) {
        if (s == null) return null;
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            if (c >= '\u06F0' && c <= '\u06F9') b.append((char) ('0' + c - '\u06F0'));
            else if (c >= '\u0660' && c <= '\u0669') b.append((char) ('0' + c - '\u0660'));
            else b.append(c);
        }
        return b.toString();
    }

    /** A number the app sends as text ("1,500,000", Persian digits); null when there is none. */
    static Double number(String s) {
        if (blank(s)) return null;
        String t = asciiDigits(s).replace(",", "").replace("\u066C", "").trim();
        try {
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The phone number as one key: digits only, +98 / 0098 / 98 written as a leading 0. */
    static String phone(String s) {
        if (s == null) return null;
        String d = asciiDigits(s).replaceAll("[^0-9+]", "");
        if (d.startsWith("+98")) d = "0" + d.substring(3);
        else if (d.startsWith("0098")) d = "0" + d.substring(4);
        else if (d.startsWith("98") && d.length() == 12) d = "0" + d.substring(2);
        else if (d.startsWith("9") && d.length() == 10) d = "0" + d;
        return d.replace("+", "");
    }

    static final ZoneId ZONE = ZoneId.systemDefault();

    /** The form DateUtils.toPersianDate parses: yyyy-MM-dd'T'HH:mm:ss.SSS, local time. */
    static String iso(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"));
    }

    static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate();
    }

    /** The listing filter's dates (DateUtils.formatMillis: yyyy-MM-dd'T'HH:mm:ss, local) as a day. */
    static LocalDate parseDay(String s) {
        if (blank(s)) return null;
        String t = asciiDigits(s).trim();
        if (t.matches("\\d{9,}")) return day(Long.parseLong(t));
        return LocalDate.parse(t.length() >= 10 ? t.substring(0, 10) : t);
    }

    /** Gregorian to Solar Hijri as "yyyy/MM/dd" (the 33-year arithmetic rule of zq.a_2). */
    static String jalali(LocalDate d) {
        int[] j = zq.a_2.toJalali(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        return String.format("%04d/%02d/%02d", j[0], j[1], j[2]);
    }
}
