// Stand-in for the Compose Modifier interface: modifiers are carried as data (a list of elements), layout and drawing are not rebuilt.
package unnamed;

public interface Modifier {
    UiModifierCompanion Companion = UiModifierCompanion.INSTANCE;

    /** This modifier followed by other. */
    default UiModifierCompanion then(Object other) {
        return Modifier2.concat(this, other);
    }

    /** The elements of this modifier in order (a data chain's elements, else this one). */
    default java.util.List<Object> elementList() {
        return this instanceof Modifier2 ? ((Modifier2) this).elements : java.util.Collections.singletonList(this);
    }

    /** True when predicate holds for every element, outer first. */
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Object e : elementList()) {
            if (!(Boolean) predicate.invoke(e)) {
                return false;
            }
        }
        return true;
    }

    /** Folds operation over the elements, outer first. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (Object e : elementList()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }
}
