package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import android.net.Uri;

import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.commerce.AdEstimate;
import com.canhub.cropper.CropImageActivity;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Routes one-argument callbacks by kind, which is fixed at construction. Each branch casts the
 * receiver and argument, so a kind paired with the wrong receiver type fails with
 * ClassCastException.
 */
public final class CallbackDispatcher extends FunctionReferenceImpl implements Function1 {
   public final int kind;

   public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         int kind = this.kind;
         // Page count used when no document is loaded, so no index can pass the bounds check.
         int defaultPageCount = 0;
         Object result = null;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            case 1: {
               androidx.compose.ui.text.input.TextFieldValue input = (androidx.compose.ui.text.input.TextFieldValue) argument;
               AdPurchaseViewModel receiver = (AdPurchaseViewModel) this.receiver;
               androidx.compose.ui.text.input.TextFieldValue sanitized = InputSanitizer.sanitize(input, 7, true);
               String text = sanitized.getText();
               // Non-numeric text parses to null and counts as 0, so it is never capped.
               Long amount = StringsKt.toLongOrNull(text);
               long fallback = 0L;
               String capped;
               // Cap the entered amount at 1,000,000
               if ((amount != null ? amount.longValue() : 0L) > 1000000L) {
                  capped = "1000000";
               } else {
                  capped = text;
               }
               // Example: "2500000" becomes "1000000" with the selection collapsed at 7, its end.
               // Text that was not capped keeps the sanitized selection.
               if (!capped.equals(text)) {
                  int length;
                  sanitized = InputSanitizer.textFieldValue(capped, length = capped.length(), length);
               }
               Long parsed = StringsKt.toLongOrNull(sanitized.getText());
               // Empty or non-numeric text gives a budget of 0.
               long budget = parsed != null ? parsed.longValue() : fallback;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver._uiState;
               Object expected;
               AdsUiState current;
               AdEstimate estimate;
               // Retries until no other update slips in between read and write. The stored state
               // carries the sanitized input and its estimate.
               do {
                  Object value;
                  expected = value = state.getValue();
                  current = (AdsUiState) value;
                  estimate = AdEstimate.Companion.calculate(budget);
               } while (!state.compareAndSet(expected,
                     AdsUiState.copy(current, null, false, null, false, null, null, null, null, null, sanitized,
                     estimate, null, false, false, false, null, 31231)));
               return unit;
            }
            case 2: {
               UiEvent event = (UiEvent) argument;
               ((CourseSearchViewModel) this.receiver).onEvent(event);
               return unit;
            }
            case 3: {
               UiEvent event = (UiEvent) argument;
               ((CourseSearchViewModel) this.receiver).onEvent(event);
               return unit;
            }
            case 8: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updateName(text);
               return unit;
            }
            case 9: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updatePhone(text);
               return unit;
            }
            case 10: {
               Long date = (Long) argument;
               ((RegistrationViewModel) this.receiver).updateBirthDate(date);
               return unit;
            }
            case 11: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updatePassword(text);
               return unit;
            }
            case 12: {
               String text = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, text, null, null, null, null, null, null, false, false, false, false, null, null, null,
                     false, null, -65537, 31))) {}
               return unit;
            }
            case 13: {
               String text = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, null, text, null, null, null, null, null, false, false, false, false, null, null, null,
                     false, null, -131073, 31))) {}
               return unit;
            }
            case 14: {
               Uri uri = (Uri) argument;
               kotlinx.coroutines.flow.MutableStateFlow state = ((RegistrationViewModel) this.receiver).uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, null, null, uri, null, null, null, null, false, false, false, false, null, null, null,
                     false, null, -262145, 31))) {}
               return unit;
            }
            case 15: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updateName(text);
               return unit;
            }
            case 16: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updatePhone(text);
               return unit;
            }
            case 17: {
               Long date = (Long) argument;
               ((RegistrationViewModel) this.receiver).updateBirthDate(date);
               return unit;
            }
            case 18: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updatePassword(text);
               return unit;
            }
            case 19: {
               String gradeName = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               // Takes the first grade whose name matches; later duplicates are ignored.
               Iterator iterator = ((RegistrationUiState) state.getValue()).grades.iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (Intrinsics.areEqual(((Grade) candidate).getName(), gradeName)) {
                     result = candidate;
                     break;
                  }
               }
               Grade grade = (Grade) result;
               String id;
               // With no matching grade, or one without an id, an empty id is stored alongside the
               // name.
               if (grade == null || (id = grade.getId()) == null) {
                  id = "";
               }
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, gradeName,
                     null, null, null, null, null, null, null, null, null, false, false, false, false, null, id, null,
                     false, null, -8193, 29))) {}
               return unit;
            }
            case 20: {
               String text = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, null, null, null, null, text, null, null, false, false, false, false, null, null, null,
                     false, null, -1048577, 31))) {}
               return unit;
            }
            case 21: {
               String text = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, null, null, null, null, null, null, text, false, false, false, false, null, null, null,
                     false, null, -67108865, 31))) {}
               return unit;
            }
            case 22: {
               UserRole role = (UserRole) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, role, 0, false, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, false, false, false, false, null, null, null,
                     false, null, -2, 31))) {}
               return unit;
            }
            case 24: {
               CropImageActivity.Source source = (CropImageActivity.Source) argument;
               // The cropper's openSource (camera into a temp file's URI, or the gallery picker),
               // through the accessor the library compiles for its bound reference; the accessor is
               // synthetic, which javac does not call, so it is looked up by name.
               CropImageActivity.class.getMethod("access$openSource", CropImageActivity.class, CropImageActivity.Source.class)
                     .invoke(null, this.receiver, source);
               result = unit;
               return result;
            }
            default: throw new IllegalStateException("CallbackDispatcher: kind " + kind + " is not built");
         }
      } catch (Throwable thrown) {
         // Every throwable is rethrown as is; the throw keyword only tells the compiler this path
         // ends.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as those from createTempFile) without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
