// Stand-in: the row measure policy (ComposeRememberHelper) under the name these callers use.
package unnamed;

public final class RowLayoutFactory extends ComposeRememberHelper {
    private RowLayoutFactory() {
    }
}
