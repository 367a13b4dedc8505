// Stand-in: Compose's Modifier.semantics and Modifier.clearAndSetSemantics, kept as modifier data (semantics are not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static UiModifierCompanion b(Object modifier, Function1 properties) {
        return UiModifierCompanion.chain(modifier, "clearAndSetSemantics", properties);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static UiModifierCompanion c(Object modifier, boolean mergeDescendants, Function1 properties) {
        return UiModifierCompanion.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
