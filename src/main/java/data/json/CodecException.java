/*
 * Signals a codec failure as a ParsingException, carrying a message, an underlying cause, or both.
 */
package data.json;

import errors.ParsingException;

public final class CodecException extends ParsingException {
   public CodecException(String message) {
      super(message);
   }

   public CodecException(String message, Throwable cause) {
      super(message, cause);
   }

   public CodecException(Throwable cause) {
      super(cause);
   }
}
