// Stand-in: Compose's PlatformParagraphStyle (a paragraph style's platform part); mergeTextStyle passes it through, nothing reads it.
package unnamed;

public final class PlatformParagraphSpec {
}
