// Stand-in for the composer's empty-slot marker (Composer.Empty): rememberedValue() returns it where nothing is stored yet.
package unnamed;

public class ComposerSentinel extends ComposerConstants implements EmptySlot {

    public final String name;

    public ComposerSentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The kind constructor CacheConfig calls (kind 26); the marker is named by its kind. */
    public ComposerSentinel(int kind) {
        this("ComposerSentinel(" + kind + ")");
    }
}
