package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One object serves many single-method callback interfaces. `kind` picks the branch and `target`
 * is cast to the type that branch expects, so a kind paired with the wrong target type fails with
 * ClassCastException only when the callback fires.
 */
public final class CallbackDispatcher2 implements androidx.activity.result.ActivityResultCallback {
   public final int kind;
   public final Object target;

   public CallbackDispatcher2(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onActivityResult(Object result) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 1:
            ((Function1)((MutableState)target).getValue()).invoke(result);
            return;
      }
   }

}
