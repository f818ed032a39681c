/*
 * Holds one JSON scalar (a Boolean, a Number or a String, with a Character stored as a
 * one-character String) and converts it on demand. setValue is the single entry point for storing,
 * and it rejects other types. equals treats numbers by value across wrapper types, and hashCode
 * folds the same long or double bits.
 */
package data.json;

import numeric.LazyNumber;
import app.validation.ValidationUtils;

import java.math.BigInteger;

public final class ScalarValue extends ValueNode {
   /**
    * setValue accepts any non-Number, non-String value whose class is assignable to one of these
    * entries.
    */
   public static final Class<?>[] primitiveTypes;
   public Object value;

   static {
      Class[] types = new Class[]{Integer.TYPE, Long.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};
      primitiveTypes = types;
   }

   public ScalarValue(Boolean value) {
      this.setValue(value);
   }

   public ScalarValue(Number value) {
      this.setValue(value);
   }

   public ScalarValue(String value) {
      this.setValue(value);
   }

   /**
    * A String value is wrapped in a LazyNumber and other values are cast, so a Boolean value makes
    * the cast throw ClassCastException.
    */
   public final Number asNumber() {
      Object current = this.value;
      Number number;
      if (current instanceof String) {
         number = new LazyNumber((String)current);
      } else {
         number = (Number)current;
      }

      return number;
   }

   /**
    * Only BigInteger, Long, Integer, Short and Byte count: Double 2.0 and the String "2" both give
    * false.
    */
   public static boolean isIntegral(ScalarValue scalar) {
      Object current = scalar.value;
      boolean isNumber = current instanceof Number;
      boolean integral = false;
      if (isNumber) {
         Number number = (Number)current;
         if (number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte) {
            integral = true;
         }
      }

      return integral;
   }

   /**
    * A null argument reaches getClass() and throws NullPointerException, and an unsupported type
    * fails ValidationUtils.checkArgument before value is changed.
    */
   public final void setValue(Object newValue) {
      Object stored;
      if (newValue instanceof Character) {
         stored = String.valueOf((Character)newValue);
      } else {
         boolean supported = false;
         stored = newValue;
         if (newValue instanceof Number) {
            supported = true;
         } else if (!(newValue instanceof String)) {
            Class type = newValue.getClass();
            Class[] types = primitiveTypes;
            int count = types.length;
            int index = 0;

            while(true) {
               if (index >= count) {
                  break;
               }

               if (types[index].isAssignableFrom(type)) {
                  supported = true;
                  break;
               }

               ++index;
            }
         } else {
            supported = true;
         }

         ValidationUtils.checkArgument(supported);
      }

      this.value = stored;
   }

   /**
    * Non-Boolean values are parsed from asString, so "TRUE" gives true but the number 1 gives
    * false.
    */
   public final boolean asBoolean() {
      Object current = this.value;
      boolean result;
      if (current instanceof Boolean) {
         result = (Boolean)current;
      } else {
         result = Boolean.parseBoolean(this.asString());
      }

      return result;
   }

   public final String asString() {
      Object current = this.value;
      String result;
      if (current instanceof Number) {
         result = this.asNumber().toString();
      } else if (current instanceof Boolean) {
         result = ((Boolean)current).toString();
      } else {
         result = (String)current;
      }

      return result;
   }

   /**
    * Integral pairs compare by longValue, so Integer 5 equals Long 5. Other number pairs compare
    * as doubles, so Integer 2 equals Double 2.0 and NaN equals NaN. A String "2" never equals
    * Integer 2, because the check uses the stored value, not asNumber.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other == null || ScalarValue.class != other.getClass()) {
         return false;
      } else {
         ScalarValue that = (ScalarValue)other;
         if (this.value == null) {
            if (that.value == null) {
               return result;
            } else {
               result = false;
               return result;
            }
         } else if (isIntegral(this) && isIntegral(that)) {
            if (this.asNumber().longValue() == that.asNumber().longValue()) {
               result = true;
            } else {
               result = false;
            }

            return result;
         } else {
            Object current = this.value;
            if (current instanceof Number && that.value instanceof Number) {
               double left = this.asNumber().doubleValue();
               double right = that.asNumber().doubleValue();
               if (left == right || Double.isNaN(left) && Double.isNaN(right)) {
                  result = true;
               } else {
                  result = false;
               }

               return result;
            } else {
               return current.equals(that.value);
            }
         }
      }
   }

   /**
    * A null value hashes to 31, and Strings and Booleans use their own hashCode. Numbers fold the
    * high and low 32 bits: Long 5 gives 0 ^ 5 = 5.
    */
   @Override
   public final int hashCode() {
      Object current = this.value;
      int hash;
      if (current == null) {
         hash = 31;
      } else {
         long bits;
         if (isIntegral(this)) {
            bits = this.asNumber().longValue();
         } else {
            if (!(current instanceof Number)) {
               return current.hashCode();
            }

            bits = Double.doubleToLongBits(this.asNumber().doubleValue());
         }

         hash = (int)(bits >>> 32 ^ bits);
      }

      return hash;
   }
}
