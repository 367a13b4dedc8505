/*
 * Adapts a long state to generic value access, boxing on read and accepting any Number on write.
 */
package unnamed;

public interface LongStateValue extends od6, qo9 {
   @Override
   default Object getValue() {
      return ((fa7)this).f();
   }

   @Override
   default void setValue(Object value) {
      long longValue = ((Number)value).longValue();
      ((fa7)this).h(longValue);
   }
}
