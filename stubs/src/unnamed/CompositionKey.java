// Stand-in for the source-information markers the composable bodies read (values with no effect on the composition).
package unnamed;

public class CompositionKey extends TracingMarker implements ComposeKey, ComposerToken {
    public static final CompositionKey MARKER = new CompositionKey();

    public CompositionKey() {
        super(-1, null);
    }
}
