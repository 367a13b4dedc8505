package unnamed;

/**
 * The default branch (kind 1) of InputModeSwitcherLambda.invoke, which no construction reaches (nothing constructs
 * InputModeSwitcherLambda in src/main/java, stubs/src or src/test): it restarts ColorFactory.b, declared nowhere. Moved
 * unchanged out of InputModeSwitcherLambda, a throw naming it in its place; it stays out of the build
 * (build/excluded-sources.txt).
 */
public abstract class InputModeSwitcherLambdaCopies {
    // The default branch's body, as it stood:
				u86 m = (u86) state;
				un1 composer = (un1) p1;
				((Integer) p2).intValue();
				// The cast still requires p2 to be a non-null Integer, but its value is not passed
				// on; the call always uses cn7.Z(0x1).
				ColorFactory.b(label, leadingContent, onSelectText, onSelectVoice, isEnabled, isPrimary, trailingContent, mode, onSelectAlt, isActive, inactiveContent, isChecked, index, onChangeA, onChangeB, m, composer, cn7.Z(0x1));
				return result;
}
