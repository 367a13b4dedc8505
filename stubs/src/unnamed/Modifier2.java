// Stand-in for a Compose modifier chain as data: the elements in order; the tree reads clicks, descriptions and tags from them.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a modifier chain as a flat list of elements: concat splices in the elements of a Modifier2
 * operand and drops a null one.
 */
public class Modifier2 implements UiModifier {
    public final List<Object> elements;

    protected Modifier2(List<Object> elements) {
        this.elements = elements;
    }

    /** The layout weight element (weight, fill). */
    public Modifier2(float weight, boolean fill) {
        // Unlike Compose's weight, which rejects a weight that is not above zero with
        // IllegalArgumentException, this stub records any weight, zero or negative included.
        this(Collections.singletonList(new ModifierEntry("weight", weight, fill)));
    }

    public static Modifier2 of(Object element) {
        return new Modifier2(Collections.singletonList(element));
    }

    public static Modifier2 of(String name, Object... args) {
        return of(new ModifierEntry(name, args));
    }

    public static UiModifierCompanion concat(Object first, Object second) {
        ArrayList<Object> all = new ArrayList<>();
        addAll(all, first);
        addAll(all, second);
        return new UiModifierCompanion(all);
    }

    private static void addAll(List<Object> to, Object m) {
        if (m instanceof Modifier2) {
            to.addAll(((Modifier2) m).elements);
        } else if (m != null) {
            to.add(m);
        }
    }

    /** This chain with one more named element after it. */
    public UiModifierCompanion plus(String name, Object... args) {
        return concat(this, new ModifierEntry(name, args));
    }

    public <T> T find(Class<T> type) {
        for (Object e : elements) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier2 && ((Modifier2) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
