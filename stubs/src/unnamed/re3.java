// Stand-in for a merged minified class: the cache field of an icon set's Fire vector, built on first use by its reader and kept here.
package unnamed;

public final class re3 {
    /** The Fire vector once built, else null. */
    public static wi4 b;

    private re3() {
    }
}
