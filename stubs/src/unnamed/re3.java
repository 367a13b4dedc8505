// Stand-in for a merged minified class: the cache field of an icon set's Fire vector, built on first use by its reader and kept here
// (also e, the inactive Highlighter vector, and i, the inactive Medal vector, each kept by its reader).
package unnamed;

public final class re3 {
    /** The Fire vector once built, else null. */
    public static wi4 b;

    /** The inactive tab's Highlighter vector once built, else null. */
    public static wi4 e;

    /** The inactive Medal vector once built, else null. */
    public static wi4 i;

    private re3() {
    }
}
