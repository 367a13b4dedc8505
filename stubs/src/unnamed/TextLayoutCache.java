// Stand-in: Compose's MultiParagraphLayoutCache under the name TextSubstitutionValue keeps; the screen stand-in does not lay
// text out, so it has no members (the value is only held, compared and hashed).
package unnamed;

public class TextLayoutCache {
}
