// Stand-in for the composer's empty-slot marker (Composer.Empty): rememberedValue() returns it where nothing is stored yet.
package unnamed;

public class ComposerSentinel extends ComposerConstants {
    public static final ComposerSentinel EMPTY = new ComposerSentinel("Empty");
    public static final ComposerSentinel empty = EMPTY;

    public final String name;

    public ComposerSentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
