// errors.ParsingException: the app's name for com.google.gson.JsonParseException.
package errors;

import com.google.gson.JsonParseException;

public class ParsingException extends JsonParseException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParsingException(Throwable cause) {
        super(cause);
    }
}
