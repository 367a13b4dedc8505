// Stand-in: the minified holder of the medal icon's cache (its caller in UiComponents builds the vector once and keeps it here).
package unnamed;

public final class MedalIcon {
    /** An icon a caller builds once and keeps here. */
    public static VectorIcon cached;

    private MedalIcon() {
    }
}
