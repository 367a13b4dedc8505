// Stand-in: Compose's Hyphens companion, as mergeTextStyle touches it (its values are plain ints there).
package unnamed;

public final class HyphensSpec {
    public static final Object Companion = new Object();

    private HyphensSpec() {
    }
}
