// Stand-in: the Kotlin companion object of the LineTextSegmentIterator copy (TextLayoutCursor.Companion, compose-ui's
// AccessibilityIterators); its getInstance is called by no one, so it holds no members.
package unnamed;

public final class h6 {
}
