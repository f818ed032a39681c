/*
 * Wraps another ValueAdapter so JSON null is handled before the delegate sees it. Reading consumes
 * a null token and returns null; writing emits a null for a null value; everything else goes to
 * the delegate.
 */
package data.json;

import jsonstream.ValueReader;
import jsonstream.ValueToken;
import jsonstream.ValueWriter;

public final class NullSafeAdapter extends ValueAdapter<Object> {
   public final ValueAdapter delegate;

   public NullSafeAdapter(ValueAdapter delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object read(ValueReader reader) {
      Object result;
      if (reader.peek() == ValueToken.NULL) {
         // The null token must be consumed so the reader moves past it.
         reader.nextNull();
         result = null;
      } else {
         result = this.delegate.read(reader);
      }

      return result;
   }

   @Override
   public final void write(ValueWriter writer, Object value) {
      if (value == null) {
         writer.nullValue();
      } else {
         this.delegate.write(writer, value);
      }

   }
}
