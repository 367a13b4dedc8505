// Stand-in: Modifier.background (da8) under the name these callers use.
package unnamed;

public final class Backgrounds extends da8 {
    public static final ComposableBlock confirmButtonContent = SlotContentLambdas.slot(316);
    private Backgrounds() {
    }
}
