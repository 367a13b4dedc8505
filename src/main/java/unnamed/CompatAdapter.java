/*
 * Bundles one adapter object that answers several unrelated callback interfaces, plus static
 * helpers that each build a message from their arguments and throw. The int kind fixed at
 * construction is read only by applyWindowInsets, which picks between two inset handlers. Every
 * other instance method ignores kind and forwards its argument. parseKey turns a serialized Tink
 * XChaCha20Poly1305 key record into a key object, checking the type URL, then the key version,
 * then the output prefix type, in that order. None of the static helpers returns normally.
 */
package unnamed;

import android.database.SQLException;
import android.view.View;

import androidx.media3.database.DatabaseIOException;

import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.exceptions.NutrientException;
import com.pspdfkit.ui.rendering.AnnotationOverlayRenderStrategy;

import java.io.FileNotFoundException;
import java.security.GeneralSecurityException;
import kotlinx.serialization.UnknownFieldException;

public final class CompatAdapter implements ActionCallback3, Callback4, InsetsListener, Provider, AnnotationOverlayRenderStrategy, io.reactivex.rxjava3.functions.Function {
   /**
    * Read only by applyWindowInsets, where 11 selects one handler and any other value selects the
    * other.
    */
   public final int kind;

   public CompatAdapter(int kind) {
      this.kind = kind;
   }

   public static void throwAppException() {
      throw new AppException();
   }

   public static void throwUnknownField(int index) {
      throw new UnknownFieldException(index);
   }

   public static void throwWriteFailure(int character, int index) {
      // The int is cast to char before concatenation, so 65 prints as A rather than 65.
      throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
   }

   public static void throwIllegalStateIndexed(int value, StringBuilder builder) {
      // Appends to the caller's builder, so the caller supplies any prefix and the builder is left
      // holding the final message.
      builder.append(value);
      String message = builder.toString();
      throw new IllegalStateException(message.toString());
   }

   public static void throwDatabaseIOException(SQLException exception) throws DatabaseIOException {
      // The SQLException becomes the cause of the thrown DatabaseIOException.
      throw new DatabaseIOException(exception);
   }

   public static void throwFileNotFound(Object first, Object second) throws FileNotFoundException {
      // Plain string concatenation with no separator, so a null argument shows up as the text
      // null.
      throw new FileNotFoundException("" + first + second);
   }

   public static void throwThreadAssertion(Object first, Object second, Object third) {
      // The three values follow the word Thread with no separators between them.
      String message = "Thread " + first + second + third;
      throw new AssertionError(message);
   }

   public static void throwUnsupported(Object value, String prefix) {
      throw new UnsupportedOperationException(new StringBuilder(prefix).append(value).toString());
   }

   public static void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalArgumentIndexed(String prefix, int index, Object first, Object second) {
      String message = new StringBuilder(prefix).append(index).append(first).append(second).toString();
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwIllegalStatePair(String prefix, Object first, Object second) {
      throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString().toString());
   }

   public static void throwIllegalArgumentParts(String prefix, Object first, Object second, Object third, Object fourth) {
      throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
   }

   public static void throwRuntime(String message, Throwable cause) {
      throw new RuntimeException(message, cause);
   }

   public static void throwIllegalArgumentFormatted(String format, Object[] args) {
      // String.format runs first, so a format string that does not fit args fails with an
      // IllegalFormatException, itself an IllegalArgumentException, from the formatting step.
      String message = String.format(format, args);
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalStateCause(Throwable cause) {
      throw new IllegalStateException(cause);
   }

   public static void throwWriteFailureAt(int character, int index) {
      String message = "Failed writing " + (char) character + " at index " + index;
      throw new ArrayIndexOutOfBoundsException(message);
   }

   public static void throwIllegalArgumentBracketed(int value, StringBuilder builder) {
      // Appends the value and a closing bracket to the caller's builder; a builder holding "index
      // [" with 3 yields "index [3]".
      builder.append(value);
      builder.append("]");
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalStateValue(Object value, String prefix) {
      throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
   }

   public static void throwNutrientException(String message) {
      throw new NutrientException(message);
   }

   public static void throwIllegalArgumentPair(String prefix, Object first, Object second) {
      throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
   }

   public static void throwIllegalStateSuffix(Object value, String prefix) {
      String message = new StringBuilder(prefix).append(value).toString();
      throw new IllegalStateException(message);
   }

   public static void throwIllegalStateConcat(String prefix, Object first, Object second) {
      String message = new StringBuilder(prefix).append(first).append(second).toString();
      throw new IllegalStateException(message);
   }

   @Override
   public void handle(ActionHandle handle, ActionContext context, boolean flag) {
      // Only perform is called; context and flag are ignored.
      handle.perform();
   }

   @Override
   public Object apply(Object value) {
      return com.pspdfkit.internal.kv.b((com.pspdfkit.internal.en) value);
   }

   @Override
   public void accept2(Object value) {
      // A value that is not an EventPayload fails with ClassCastException before the call is made.
      com.pspdfkit.internal.cx.a((EventPayload) value);
   }

   @Override
   public com.google.crypto.tink.Key parseKey(final KeyRecord record) throws GeneralSecurityException {
      // The type URL must match exactly. A mismatch throws IllegalArgumentException, not
      // GeneralSecurityException, and nothing is parsed.
      if (!((String) record.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
         throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
      } else {
         try {
            com.google.crypto.tink.proto.XChaCha20Poly1305Key keyProto = com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom(record.value, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            // Any version other than 0 is rejected before the output prefix type is looked at.
            if (keyProto.getVersion() != 0) {
               throw new GeneralSecurityException("Only version 0 keys are accepted");
            } else {
               com.google.crypto.tink.proto.OutputPrefixType prefixType = record.outputPrefixType;
               // Dispatches on the enum ordinal: 1 gives TINK, 2 and 4 both give CRUNCHY, and 3
               // gives NO_PREFIX. Every other ordinal, including 0, throws with the prefix type's
               // wire number in the message.
               int ordinal = prefixType.ordinal();
               ResumeTokenKey variant;
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           StringBuilder message = new StringBuilder("Unable to parse OutputPrefixType: ");
                           message.append(prefixType.getNumber());
                           throw new GeneralSecurityException(message.toString());
                        }

                        variant = ResumeTokenKey.CRUNCHY;
                     } else {
                        variant = ResumeTokenKey.NO_PREFIX;
                     }
                  } else {
                     variant = ResumeTokenKey.CRUNCHY;
                  }
               } else {
                  variant = ResumeTokenKey.TINK;
               }

               byte[] keyBytes = keyProto.getKeyValue().toByteArray();
               // Builds the key from the chosen variant, the key bytes passed through
               // ByteArrays.copyOf, and the record's idRequirement cast to Integer.
               return XChaCha20Poly1305Keys.create(variant, new AppPreferences(4, ByteArrays.copyOf(keyBytes)), (Integer) record.idRequirement);
            }
         } catch (final com.google.protobuf.InvalidProtocolBufferException exception) {
            // A malformed key proto is reported through SecurityErrors.fail; null is returned only
            // if that call comes back normally.
            SecurityErrors.fail("Parsing XChaCha20Poly1305Key failed");
            return null;
         }
      }
   }

   @Override
   public WindowInsetsCompat2 applyWindowInsets(View view, WindowInsetsCompat2 insets) {
      // kind 11 routes to one handler, and every other value goes to the other.
      switch (this.kind) {
         case 11:
            return com.pspdfkit.internal.aw.a(view, insets);
         default:
            return com.pspdfkit.internal.gd.a(view, insets);
      }
   }

   @Override
   public AnnotationOverlayRenderStrategy.Strategy getOverlayRenderStrategy(Annotation annotation) {
      return com.pspdfkit.internal.g5.a(annotation);
   }
}
