/*
 * Base for converters that read a T from a ValueReader and write one back.
 */
package data.json;

import jsonstream.ValueReader;
import jsonstream.ValueWriter;

public abstract class ValueAdapter<T> {
   public abstract T read(ValueReader reader);

   public abstract void write(ValueWriter writer, T value);
}
