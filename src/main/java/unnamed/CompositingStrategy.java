/*
 * Value type with no stored fields: every instance equals every other, all share one hash code and
 * all print the same fixed text.
 */
package unnamed;

public final class CompositingStrategy {

   public static final CompositingStrategyCompanion Companion = new CompositingStrategyCompanion();

   @Override
   public boolean equals(Object other) {
      return !(other instanceof CompositingStrategy) ? false : true;
   }

   @Override
   public int hashCode() {
      // Hashes the constant 0, which matches the value that toString prints.
      return Integer.hashCode(0);
   }

   @Override
   public String toString() {
      return "CompositingStrategy(value=0)";
   }
}
