// Stand-in: Compose's LineHeightStyle; mergeTextStyle passes it through, nothing reads it.
package unnamed;

public final class LineHeightStyleSpec {
}
