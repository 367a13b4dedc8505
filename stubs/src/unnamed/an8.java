// Stand-in for Compose's semantics Role (minified an8): the role number (0 button, 1 checkbox, 5 image …).
package unnamed;

public final class an8 implements RoleSpec {
    public static final Companion Companion = new Companion();
    public final int value;

    public an8(int value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
