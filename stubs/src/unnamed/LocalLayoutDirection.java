// Stand-in: LocalLayoutDirection.
package unnamed;

public final class LocalLayoutDirection {
    /**
     * The key itself, not the provided value Compose's current gives.
     */
    public static final LocalKeyImpl current = LocalKey.layoutDirection;

    private LocalLayoutDirection() {
    }
}
