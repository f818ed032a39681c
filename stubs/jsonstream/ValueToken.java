// jsonstream.ValueToken: the app's name for com.google.gson.stream.JsonToken (the same constants, by name).
package jsonstream;

public enum ValueToken {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
