package data.json;

/**
 * A JSON value: the base of ScalarValue (the app's copy of Gson's JsonElement, of which no member is called).
 */
public abstract class ValueNode {
}
