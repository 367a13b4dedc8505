/*
 * Extends the inherited argument check of a reflective field accessor. With kind 1 it also passes
 * the first argument to checkElement; every other kind runs only the inherited check.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import java.lang.reflect.Field;

public final class ArrayFieldAccessor extends ReflectiveFieldAccessor {
   public final int kind;

   public ArrayFieldAccessor(Field field, boolean checkReceiver, boolean isBound, int kind) {
      super(field, checkReceiver, isBound);
      this.kind = kind;
   }

   @Override
   public void checkArguments(Object[] args) {
      switch (this.kind) {
         case 1:
            // getClass() throws NullPointerException for a null array before the inherited check
            // runs.
            args.getClass();
            super.checkArguments(args);
            // ArraysKt.first throws NoSuchElementException if the array is empty.
            Object reference = ArraysKt.first(args);
            this.checkElement(reference);
            return;
         default:
            super.checkArguments(args);
      }


   }
}
