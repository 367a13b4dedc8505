// Stand-in for the Compose EnterTransition (fadeIn, slideIn, scaleIn, expandIn … and their sums), kept as data: animations land on their target.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition implements na3, EnterTransitionSpec, EnterAnimation, VisibilityTransition, EnterData {
    public static final EnterTransition None = new EnterTransition(Collections.emptyList());

    /** The parts of the transition: each a ModifierEntry-like (name, args) pair. */
    public final List<ModifierEntry> parts;

    protected EnterTransition(List<ModifierEntry> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public static EnterTransition of(String name, Object... args) {
        List<ModifierEntry> p = new ArrayList<>();
        p.add(new ModifierEntry(name, args));
        return new EnterTransition(p);
    }

    /** This transition followed by other's parts (EnterTransition.plus). */
    public EnterTransition plus(Object other) {
        List<ModifierEntry> p = new ArrayList<>(parts);
        if (other instanceof EnterTransition) {
            p.addAll(((EnterTransition) other).parts);
        }
        return new EnterTransition(p);
    }

    @Override
    public EnterTransition a(Object other) {
        return plus(other);
    }

    public EnterTransition combine(Object other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }

    /** The transition's data as AlignmentAnimationNode reads it; the parts above are not read into it. */
    public final TransitionParts data = new TransitionParts();
}
