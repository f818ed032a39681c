/*
 * Enumerates the three cases FLEXIBLE_LOWER, FLEXIBLE_UPPER and INFLEXIBLE, with ordinals 0 to 2.
 */
package co;

public enum u_2 {
   FLEXIBLE_LOWER,
   FLEXIBLE_UPPER,
   INFLEXIBLE
}
