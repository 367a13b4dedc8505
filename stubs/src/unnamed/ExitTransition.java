// Stand-in for the Compose ExitTransition (fadeOut, slideOut, scaleOut, shrinkOut … and their sums), kept as data: animations land on their target.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition implements df3, ExitAnimation, ExitData {
    public static final ExitTransition None = new ExitTransition(Collections.emptyList());

    /** The parts of the transition: each a ModifierEntry-like (name, args) pair. */
    public final List<ModifierEntry> parts;

    protected ExitTransition(List<ModifierEntry> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public static ExitTransition of(String name, Object... args) {
        List<ModifierEntry> p = new ArrayList<>();
        p.add(new ModifierEntry(name, args));
        return new ExitTransition(p);
    }

    /** This transition followed by other's parts (ExitTransition.plus). */
    public ExitTransition plus(Object other) {
        List<ModifierEntry> p = new ArrayList<>(parts);
        if (other instanceof ExitTransition) {
            p.addAll(((ExitTransition) other).parts);
        }
        return new ExitTransition(p);
    }

    @Override
    public ExitTransition a(Object other) {
        return plus(other);
    }

    public ExitTransition combine(Object other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }

    /** The transition's data as AlignmentAnimationNode reads it; the parts above are not read into it. */
    public final TransitionParts data = new TransitionParts();
}
