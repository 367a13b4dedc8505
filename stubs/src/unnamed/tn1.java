// Stand-in for Composer.Companion: holds the empty-slot marker.
package unnamed;

public class tn1 {
    public static final ComposerSentinel b = ComposerSentinel.EMPTY;
}
