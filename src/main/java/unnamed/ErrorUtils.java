package unnamed;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ErrorUtils {
   /**
    * A sentinel compared by identity. Once it is stored in a reference, no further errors are
    * accepted there.
    */
   public static final Throwable TERMINATED = ExceptionHelper.TERMINATED;

   /**
    * Appends without locking. The first error is stored as it is, and later ones are combined with
    * the current value into a CompositeException. Returns false once the reference is terminated.
    */
   public static final boolean addThrowable(AtomicReference reference, Throwable throwable) {
      while (true) {
         Throwable current = (Throwable) reference.get();
         Throwable terminated = TERMINATED;
         if (current == terminated) {
            return false;
         }

         Throwable update = current == null ? throwable : new CompositeException(current, throwable);
         do {
            // If the swap fails while the value is unchanged, it is retried here. If the value
            // changed, the outer loop reads it again.
            if (reference.compareAndSet(current, update)) {
               return true;
            }
         } while (reference.get() == current);
      }
   }

   public static final NullPointerException nullPointerException(String message) {
      return new NullPointerException(message.concat(" Null values are generally not allowed in 3.x operators and sources."));
   }

   public static final void requireNonNull(Object value, String message) {
      if (value == null) {
         throw nullPointerException(message);
      }
   }

   /**
    * Swaps in the sentinel and returns what had gathered. If already terminated, it returns
    * TERMINATED itself.
    */
   public static final Throwable terminate(AtomicReference reference) {
      Throwable current = (Throwable) reference.get();
      Throwable terminated = TERMINATED;
      Throwable result = current;
      if (current != terminated) {
         result = (Throwable) reference.getAndSet(terminated);
      }

      return result;
   }

   /**
    * An Error is rethrown. A RuntimeException is returned as it is, and any other Throwable is
    * wrapped.
    */
   public static final RuntimeException wrapOrThrow(Throwable error) {
      if (error instanceof Error) {
         throw (Error) error;
      } else {
         return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
      }
   }

   /** The same as nullPointerException, under the name LatestValueEmitter calls. */
   public static final NullPointerException nullPointer(String message) {
      return nullPointerException(message);
   }

   /** kotlin-reflect's ErrorUtils.isError for a descriptor, as TypeAliasDescriptor asks it: only a served descriptor can be one. */
   public static final boolean isErrorDescriptor(Object descriptor) {
      return descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
            && kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) descriptor);
   }
}
