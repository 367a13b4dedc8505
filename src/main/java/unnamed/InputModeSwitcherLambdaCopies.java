package unnamed;

import com.miberel.edu.core.model.AiModelTier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The default branch (kind 1) of InputModeSwitcherLambda.invoke, which no construction reaches (nothing constructs
 * InputModeSwitcherLambda in src/main/java, stubs/src or src/test): it restarts ColorFactory.b, declared nowhere. Moved
 * unchanged out of InputModeSwitcherLambda, a throw naming it in its place.
 */
public abstract class InputModeSwitcherLambdaCopies {
    // The default branch's body, as it stood, inside an added method taking the original invoke's fields and locals:
    public static Object invoke(Object state, Object p1, Object p2, String label, Function1 leadingContent, Function0 onSelectText, Function0 onSelectVoice,
            boolean isEnabled, boolean isPrimary, Function0 trailingContent, AiModelTier mode, Function0 onSelectAlt, boolean isActive,
            Function0 inactiveContent, boolean isChecked, int index, Function0 onChangeA, Function0 onChangeB, Unit result) {
				u86 m = (u86) state;
				un1 composer = (un1) p1;
				((Integer) p2).intValue();
				// The cast still requires p2 to be a non-null Integer, but its value is not passed
				// on; the call always uses cn7.Z(0x1).
				ColorFactory.b(label, leadingContent, onSelectText, onSelectVoice, isEnabled, isPrimary, trailingContent, mode, onSelectAlt, isActive, inactiveContent, isChecked, index, onChangeA, onChangeB, m, composer, cn7.Z(0x1));
				return result;
    }
}
