// Stand-in: the source-information marker type (CompositionKey) under the name these callers use.
package unnamed;

public interface ComposeKey {
}
