package unnamed;

import kotlin.Pair;
import android.content.Context;
import android.view.View;
import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.internal.k4;
import com.pspdfkit.internal.u1;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kinds of DispatchFunction that nothing constructs (no construction of DispatchFunction in src/main/java, stubs/src
 * or src/test), moved unchanged out of DispatchFunction: PDF SDK conversions of FlagsState, declared nowhere.
 */
public abstract class DispatchFunctionCopies {
    public int kind;

    public final Object invoke(Object value) {

      switch (this.kind) {
    // Kinds 18 and 21 of DispatchFunction.invoke, as they stood:
         case 18:
            return com.pspdfkit.internal.va.a((FlagsState) value);
         case 21:
            return com.pspdfkit.internal.y.a((FlagsState) value);
            default:
                throw new IllegalStateException("DispatchFunctionCopies.invoke: " + this.kind + " is not here");
        }
    }
}
