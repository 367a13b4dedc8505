// Stand-in: Compose's PlatformTextStyle (a text style's platform part); mergeTextStyle passes it through, nothing reads it.
package unnamed;

public final class SpanStyleBase {
}
