// Stand-in: Compose's PlatformSpanStyle (a span style's platform part); mergeTextStyle passes it through, nothing reads it.
package unnamed;

public final class PlatformSpanStyle {
}
