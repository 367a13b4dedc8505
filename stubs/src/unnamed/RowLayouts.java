// Stand-in: the row measure policy (ComposeRememberHelper) under the name these callers use.
package unnamed;

public final class RowLayouts extends ComposeRememberHelper {
    private RowLayouts() {
    }
}
