/*
 * Pairs a value with its FlowTarget key; both are set once at construction.
 */
package unnamed;

public final class KeyedValue implements KeyedItem {
   public final Object value;
   public final FlowTarget key;

   public KeyedValue(FlowTarget key, Object value) {
      this.value = value;
      this.key = key;
   }
}
