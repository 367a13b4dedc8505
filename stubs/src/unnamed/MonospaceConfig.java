// Stand-in for the markdown span theme (Markwon's MarkwonTheme; the markwon core library is not served) as
// MonospaceMarginSpan reads it: the leading margin of a code block, in pixels.
package unnamed;

public class MonospaceConfig {
    public final int blockMargin;

    public MonospaceConfig(int blockMargin) {
        this.blockMargin = blockMargin;
    }
}
