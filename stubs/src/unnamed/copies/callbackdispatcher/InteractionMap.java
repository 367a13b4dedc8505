// Stand-in: androidx.collection's open-addressing map (values and control-byte groups) as CallbackDispatcher kind 0 reads the node's interactions.
package unnamed.copies.callbackdispatcher;

import unnamed.*;

/** The node's interactions by key (androidx.collection's open-addressing map layout: values and control-byte groups); nothing adds to it here. */
public final class InteractionMap {
   public Object[] values = new Object[0];
   public long[] metadata = new long[0];

   public void clear() {
      values = new Object[0];
      metadata = new long[0];
   }
}
