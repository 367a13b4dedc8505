// Stand-in for foundation's FlingBehavior under its minified name: a(scope, velocity) is performFling, a suspend
// function that returns the velocity left over.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

public interface tk3 {
    Object a(ScrollScope scope, float velocity, Continuation continuation);
}
