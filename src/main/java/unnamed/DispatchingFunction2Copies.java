package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import com.pspdfkit.compose.toolbar.composables.ToolbarCoordinatorSaverKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Pieces that stood in DispatchingFunction2: cases 1, 4, 8 and 9 of invoke (a bounded scroll step, a toolbar-coordinator save, a dialog window setup and a PDF effect, naming classes declared nowhere); nothing in the build constructs DispatchingFunction2.
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of DispatchingFunction2.
 */
public abstract class DispatchingFunction2Copies {
	// Added so the moved cases compile where they stand: DispatchingFunction2's kind, captured value and invoke.
	public static final class DispatchingFunction2 implements Function1 {
	public int kind;
	public Object captured;

	@Override
	public final Object invoke(Object obj) {
			switch (this.kind) {
				case 1:
					// Clamps the delta so that the current value stays within [0, limit]
					BoundedScrollState range = (BoundedScrollState) this.captured;
					float f = ((Float) obj).floatValue();
					// Example with limit 10: current 8 and delta 5 give 13, so the delta becomes 2
					// and current ends at 10. Current 3 and delta -5 give a delta of -3 and
					// current 0. The returned value is the delta actually applied.
					float f2 = range.current.getValue() + f;
					if(f2 > range.limit.getValue()) {
						f = range.limit.getValue() - range.current.getValue();
					}
					else if(f2 < 0.0f) {
						f = -range.current.getValue();
					}
					range.current.setValue(range.current.getValue() + f);
					return f;
				case 4:
					return ToolbarCoordinatorSaverKt.b((CoordinatorScope) this.captured, (Map) obj);
				case 8: {
					Window window = null;
					ViewParent viewParent = ((View) this.captured).getParent();

					// Walks up the parent chain and stops at the nearest WindowHolder. If none is
					// found, no window is changed, but the same result is still returned.
					while (viewParent != null) {
						if (viewParent instanceof WindowHolder) {
							window = ((WindowHolder) viewParent).getWindow();
							break;
						}
						viewParent = viewParent.getParent();
					}
					if (window != null) {
						window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
						window.setBackgroundDrawableResource(android.R.color.transparent);
					}

					return new InitResult(7);
				}
				case 9:
					return com.pspdfkit.internal.a90.a((com.pspdfkit.internal.b90) this.captured, (DisposableEffectTask.DisposableScope) obj);
				default:
					throw new IllegalStateException("DispatchingFunction2Copies.invoke: kind " + this.kind + " is not here");
			}
	}
	}
}
