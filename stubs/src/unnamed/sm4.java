// Stand-in: the minified precondition helper (a(message) throws IllegalArgumentException with it), ArgumentChecks.fail
// under the short name LayerOutsets uses.
package unnamed;

public final class sm4 {
    private sm4() {
    }

    public static void a(String message) {
        ArgumentChecks.fail(message);
    }
}
