// Stand-in: compose-ui text's list of recorded font load results, as ComposeLambdaDispatch2's kind 0 builds it
package unnamed.copies.composelambdadispatch2;

import unnamed.*;

/** One recorded result in front of the earlier ones (value, next). */
public final class PrimitiveTypeEntry {
   public final Object value;
   public final PrimitiveTypeEntry next;

   public PrimitiveTypeEntry(Object value, PrimitiveTypeEntry next) {
      this.value = value;
      this.next = next;
   }
}
