// Stand-in: rememberComposableLambda under the name these callers use. Also the Books icon (s).
package unnamed;

public final class e8 {
    private e8() {
    }

    public static CachedComposableLambda C(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static VectorIcon u() {
        return wi4.named("Check");
    }

    /** The email icon (Email). */
    public static VectorIcon v() {
        return wi4.named("Email");
    }

    /** The books icon (the 📚 option of the group icon picker). */
    public static VectorIcon s() {
        return wi4.named("Books");
    }
}
