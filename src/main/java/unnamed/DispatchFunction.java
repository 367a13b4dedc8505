/*
 * Adapts a single Kotlin one-argument function to 24 different targets, with the int kind fixed at
 * construction choosing the target on each invoke. Each branch casts the untyped argument to the
 * type its target takes and returns that target's result unchanged. The caller must therefore pair
 * each kind with a matching argument type, or the cast throws ClassCastException. Kinds 0 through
 * 22 each have their own branch, and any other kind, negative or larger, falls through to the
 * default.
 */
package unnamed;

import kotlin.Pair;

import android.content.Context;
import android.view.View;

import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.internal.k4;
import com.pspdfkit.internal.u1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
   /**
    * Never changes after construction, so one instance calls the same target on every invoke.
    */
   public final int kind;

   public DispatchFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            return com.pspdfkit.internal.i50.a((Integer) value);
         case 1:
            return com.pspdfkit.internal.jo.a((com.pspdfkit.internal.mo) value);
         case 2:
            return com.pspdfkit.internal.k4.a((com.pspdfkit.internal.d5) value);
         case 3:
            return com.pspdfkit.internal.k4.a((com.pspdfkit.internal.i50) value);
         case 4:
            return com.pspdfkit.internal.k4.c((com.pspdfkit.internal.i50) value);
         case 5:
            return com.pspdfkit.internal.k4.b((com.pspdfkit.internal.i50) value);
         case 6:
            return k4.c.a((com.pspdfkit.internal.i50) value);
         case 7:
            return com.pspdfkit.internal.k50.a((List) value);
         case 8:
            return com.pspdfkit.internal.l5.a((Float) value);
         case 9:
            return com.pspdfkit.internal.mk.a((Integer) value);
         case 10:
            return com.pspdfkit.internal.o3.a((List) value);
         case 11:
            return com.pspdfkit.internal.o4.a((View) value);
         case 12:
            return com.pspdfkit.internal.o40.a((Integer) value);
         case 13:
            return com.pspdfkit.internal.p50.a((Integer) value);
         case 14:
            return com.pspdfkit.internal.q4.a((View) value);
         case 15:
            return com.pspdfkit.internal.su.a((View) value);
         case 16:
            return u1.a.a((Annotation) value);
         case 17:
            return com.pspdfkit.internal.v70.a((Integer) value);
         case 18:
            return com.pspdfkit.internal.va.a((FlagsState) value);
         case 19:
            return com.pspdfkit.internal.xf.b((Context) value);
         case 20:
            return com.pspdfkit.internal.xg.a((Pair) value);
         case 21:
            return com.pspdfkit.internal.y.a((FlagsState) value);
         case 22:
            return com.pspdfkit.internal.z8.a((Integer) value);
         // Reached by every kind outside 0 to 22, so an unexpected kind is not rejected but
         // handled like this last branch.
         default:
            return com.pspdfkit.internal.z8.b((Integer) value);
      }
   }
}
