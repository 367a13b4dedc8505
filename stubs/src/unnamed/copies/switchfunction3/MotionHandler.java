// Stand-in: compose-ui's pointer-interop touch handler (onTouchEvent: a MotionEvent in) as SwitchFunction3 kind 22 casts it.
package unnamed.copies.switchfunction3;

import kotlin.jvm.functions.Function1;

public interface MotionHandler extends Function1 {
}
