// Stand-in: compose-foundation's lazy list interval (key, content type, content; kind 9) as DispatchingLambda4 calls it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda4;

import unnamed.*;

/** A list slot's binding as kind 9 adds it: key, content type and composable content, kept as data. */
public final class ComposeBinding {
   public final Object key;
   public final Object contentType;
   public final Object content;

   public ComposeBinding(Object key, Object contentType, Object content) {
      this.key = key;
      this.contentType = contentType;
      this.content = content;
   }
}
