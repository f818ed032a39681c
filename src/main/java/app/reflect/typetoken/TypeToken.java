/*
 * Captures a generic Type at runtime, either from the type argument of an anonymous subclass or
 * from a Type passed in. It stores the result of hd.a_2.a, the raw class from hd.a_2.e, and that
 * stored type's hash. Equality delegates to hd.a_2.c on the stored types.
 */
package app.reflect.typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
   public final Type type;
   public final Class<? super T> rawType;
   public final int typeHash ;

   /** Reads the type argument from the concrete subclass. */
   public TypeToken() {
      Type superclass = this.getClass().getGenericSuperclass();
      // A subclass written without a type argument has a plain Class as its superclass, so there
      // is no argument to read.
      if (superclass instanceof Class) {
         throw new RuntimeException("Missing type parameter.");
      }
      type = hd.a_2.a(((ParameterizedType)superclass).getActualTypeArguments()[0]);
      rawType = (Class<? super T>) hd.a_2.e(type);
      typeHash = type.hashCode();
   }

   public TypeToken(Type type) {
      Objects.requireNonNull(type);
      this.type = hd.a_2.a(type);
      this.rawType = (Class<? super T>) hd.a_2.e(this.type);
      this.typeHash = this.type.hashCode();
   }

   @Override
   public final boolean equals(Object obj) {
      return (obj instanceof TypeToken) && hd.a_2.c(type, ((TypeToken<?>)obj).type);
   }

   /**
    * Returns the hash computed once in the constructor. The type field is final, so the hash
    * cannot drift from it.
    */
   @Override
   public final int hashCode() { return typeHash; }

   @Override
   public final String toString() {return hd.a_2.i(type);}
}
