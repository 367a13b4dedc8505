// Stand-in: a minified merged class of static draw caches: lazily built vector icons kept once built (h the Minus icon, e the active tab icon).
package unnamed;

public final class ze3 {
    /** The Minus icon, built on first use by its caller and kept here. */
    public static wi4 h;

    /** The active tab's icon, built on first use by its caller and kept here. */
    public static wi4 e;

    private ze3() {
    }
}
