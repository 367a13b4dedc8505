/*
 * Suspending hook that animates a float from one value to another with the given easing, passing
 * values to block.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

import kotlin.jvm.functions.Function1;

public interface LayoutCallback {
   Object animate(Easing easing, Float from, Float to, Function1 block, kotlin.coroutines.Continuation continuation);
}
