// Stand-in: LocalLayoutDirection and LocalDensity.
package unnamed;

public final class Locals {
    public static final LocalKeyImpl layoutDirection = LocalKey.layoutDirection;

    public static final LocalKeyImpl density = LocalKey.density;

    private Locals() {
    }
}
