package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MappedInvokeFunction extends Lambda implements Function1 {
   public final int kind;
   public final Object value;

   public MappedInvokeFunction(int kind, Object value) {
      super(1);
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      Object output;
      switch(this.kind) {
         // Kind 0 is a null-safe equality test against value.
         case 0:
            output = Intrinsics.areEqual(input, this.value);
            break;
         default:
            throw new IllegalStateException("MappedInvokeFunction kind " + this.kind + ": its default branch is in MappedInvokeFunctionCopies");
      }

      return output;
   }
}
