// stand-in for the app's backend: one HTTP request as BackendServer reads it (path, query, headers,
// JSON or multipart body) and the error it answers with ({"status":"401","message":...}, the form
// of the app's ErrorResponse).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

final class Http {
    private Http() {}

    /** An answer other than 200, with the app's ErrorResponse body. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }

        JsonObject body() {
            return Util.obj("status", String.valueOf(code), "message", getMessage());
        }
    }

    static ApiError bad(String message) {
        return new ApiError(400, message);
    }

    static ApiError forbidden(String message) {
        return new ApiError(403, message);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, message);
    }

    static final class Part {
        String name, fileName, contentType;
        byte[] bytes;

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    static final class Req {
        final HttpExchange ex;
        final String method, path;
        final Map<String, String> query = new LinkedHashMap<>();
        final byte[] body;
        Matcher match;
        Store.User user;
        private JsonObject json;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase();
            this.path = ex.getRequestURI().getPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String kv : raw.split("&")) {
                    if (kv.isEmpty()) continue;
                    int i = kv.indexOf('=');
                    String k = decode(i < 0 ? kv : kv.substring(0, i));
                    query.put(k, i < 0 ? "" : decode(kv.substring(i + 1)));
                }
            }
            this.body = ex.getRequestBody().readAllBytes();
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** A query parameter; null when absent, blank or the text "null". */
        String q(String name) {
            String v = query.get(name);
            return Util.blank(v) ? null : v.trim();
        }

        int qInt(String name, int dflt) {
            Double d = Util.number(q(name));
            return d == null ? dflt : d.intValue();
        }

        String group(int i) {
            return match.group(i);
        }

        long idGroup(int i) {
            try {
                return Long.parseLong(Util.asciiDigits(match.group(i)).trim());
            } catch (NumberFormatException e) {
                throw notFound("شناسه نامعتبر است");
            }
        }

        JsonObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.isEmpty()) throw bad("بدنه درخواست خالی است");
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (!e.isJsonObject()) throw bad("بدنه درخواست باید یک شیء JSON باشد");
                    json = e.getAsJsonObject();
                } catch (com.google.gson.JsonParseException e) {
                    throw bad("بدنه درخواست JSON نیست");
                }
            }
            return json;
        }

        /** The parts of a multipart/form-data body. */
        List<Part> parts() {
            String type = header("Content-Type");
            String boundary = null;
            if (type != null) {
                for (String p : type.split(";")) {
                    p = p.trim();
                    if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
                }
            }
            if (boundary == null) throw bad("درخواست باید multipart/form-data باشد");
            // ISO-8859-1 maps each byte to one char and back, so the bytes of a file survive.
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String delimiter = "--" + boundary;
            List<Part> parts = new ArrayList<>();
            int pos = all.indexOf(delimiter);
            while (pos >= 0) {
                int start = pos + delimiter.length();
                if (all.startsWith("--", start)) break;
                int headersStart = all.indexOf("\r\n", start) + 2;
                int next = all.indexOf("\r\n" + delimiter, headersStart);
                if (headersStart < 2 || next < 0) break;
                int headersEnd = all.indexOf("\r\n\r\n", headersStart);
                if (headersEnd < 0 || headersEnd > next) {
                    pos = next + 2;
                    continue;
                }
                Part part = new Part();
                for (String line : all.substring(headersStart, headersEnd).split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        part.name = attribute(line, "name");
                        part.fileName = attribute(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        part.contentType = line.substring(13).trim();
                    }
                }
                part.bytes = all.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
                if (part.name != null) part.name = new String(part.name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                if (part.fileName != null) part.fileName = new String(part.fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                parts.add(part);
                pos = next + 2;
            }
            return parts;
        }

        private static String attribute(String header, String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:;|^|\\s)" + name + "=\"([^\"]*)\"").matcher(header);
            return m.find() ? m.group(1) : null;
        }
    }
}
