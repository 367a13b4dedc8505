// Stand-in: the holder of the source-information markers (ComposerKeys) under the name these callers use.
package unnamed;

public final class ComposeKeys {
    public static final ComposeKey invocation = CompositionKey.MARKER;

    private ComposeKeys() {
    }

    public static final ComposeKey DEFAULT = CompositionKey.MARKER;
}
