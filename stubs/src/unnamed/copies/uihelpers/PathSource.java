// Stand-in: the source type UiHelpersKt.unwrapSource unwraps (a holder of a path segment, or a holder of another source).
package unnamed.copies.uihelpers;

public interface PathSource {
}
