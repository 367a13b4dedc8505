// Stand-in: a kind of window insets as Compose's insets rulers name them (status bars, IME ...); BlockTypes touches
// its companion only.
package unnamed;

public abstract class InsetType {
    public static final Companion Companion = new Companion();

    public final String name;

    protected InsetType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
