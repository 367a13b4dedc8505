package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Branches of ComposeLambda.invoke for kinds that nothing constructs (kinds 2, 4, 7, 8, 10 and 14 to 17 are built
 * with their kind, two calls with no matching constructor pass 1 and 4, and nothing calls the fixed-kind
 * constructors): restart lambdas of screen composables that are declared nowhere. Nothing constructs or calls
 * them; moved unchanged out of ComposeLambda.
 */
public abstract class ComposeLambdaCopies {
    // Added so the moved kinds compile where they stand: ComposeLambda's fields and invoke's lines before the switch.
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int flags;

	public final Object invoke(Object arg1, Object arg2) {
		Unit unit = Unit.INSTANCE;
		Object obj = first;
		Object obj2 = second;
		Object obj3 = third;
		Object obj4 = fourth;
		switch (kind) {
    // Moved unchanged out of ComposeLambda (kinds nothing constructs):
			case 3:
				Button.render((ButtonState) obj, (MutableState) obj2, (ColorSource) obj3, (ComposableLambda) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 11:
				RemoteConfigManager.setup((Boolean) obj, obj2, (LifecycleOwner) obj3, (Function1) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 12:
				// The changed mask comes from a fixed constant, and flags is passed last.
				ListUtils.render((ComposableLambda) obj, (ColorSource) obj2, (Function2) obj3, (LayoutSpec) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(24583), flags);
				return unit;
			case 13:
				ComposeUtils3.CategoryTitleRow((String) obj, (String) obj2, (Function1) obj3, (String) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 18:
				Screens.videoScreen((ItemState) obj, (Function0) obj2, (ColorSource) obj3, (Function0) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;

    // Moved unchanged out of ComposeLambda by case 1 (a progress indicator's restart naming ProgressIndicator/ProgressStyle, declared nowhere), a kind nothing constructs (built kinds: 2, 4, 7, 8, 10, 14-17):
			case 1:
				ProgressIndicator.show((Function0) obj, (ColorSource) obj2, (ProgressStyle) obj3, (ComposableLambda) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			default:
				throw new IllegalStateException("ComposeLambdaCopies.invoke: kind " + kind + " is not here");
		}
	}
}
