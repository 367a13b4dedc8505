// Stand-in: the Compose node-update helpers under the names callers use: (composer, setter, value) writes a property to the node being built.
package unnamed;

public final class gn1 {
    private gn1() {
    }

    public static void p(int keyHash, Object composer, Object setter, Object composer2) {
    }
}
