package unnamed;

import java.util.Map;

public abstract class HtmlTagStyles {
    /**
     * Several tags share one style: b and strong, i and em, u and ins, and s, strike and del. Keys
     * are lowercase, so tag names must be lowercased before lookup or they miss.
     */
    public static final Map styleByTag = MapFactory.mapOf(new ErrorMessageEntry[]{new ErrorMessageEntry("b", InlineStyles.BOLD), new ErrorMessageEntry("strong", InlineStyles.BOLD), new ErrorMessageEntry("i", InlineStyles.ITALIC), new ErrorMessageEntry("em", InlineStyles.ITALIC), new ErrorMessageEntry("u", InlineStyles.UNDERLINE), new ErrorMessageEntry("ins", InlineStyles.UNDERLINE), new ErrorMessageEntry("s", InlineStyles.STRIKETHROUGH), new ErrorMessageEntry("strike", InlineStyles.STRIKETHROUGH), new ErrorMessageEntry("del", InlineStyles.STRIKETHROUGH), new ErrorMessageEntry("sub", InlineStyles.SUBSCRIPT), new ErrorMessageEntry("sup", InlineStyles.SUPERSCRIPT), new ErrorMessageEntry("mark", InlineStyles.MARK), new ErrorMessageEntry("small", InlineStyles.SMALL), new ErrorMessageEntry("h1", InlineStyles.H1), new ErrorMessageEntry("h2", InlineStyles.H2), new ErrorMessageEntry("h3", InlineStyles.H3), new ErrorMessageEntry("h4", InlineStyles.H4), new ErrorMessageEntry("h5", InlineStyles.H5), new ErrorMessageEntry("h6", InlineStyles.H6)});

    static {
        MapFactory.mapOf(new ErrorMessageEntry[]{new ErrorMessageEntry(InlineStyles.BOLD, "b"), new ErrorMessageEntry(InlineStyles.ITALIC, "i"), new ErrorMessageEntry(InlineStyles.UNDERLINE, "u"), new ErrorMessageEntry(InlineStyles.STRIKETHROUGH, "s"), new ErrorMessageEntry(InlineStyles.SUBSCRIPT, "sub"), new ErrorMessageEntry(InlineStyles.SUPERSCRIPT, "sup"), new ErrorMessageEntry(InlineStyles.MARK, "mark"), new ErrorMessageEntry(InlineStyles.SMALL, "small"), new ErrorMessageEntry(InlineStyles.H1, "h1"), new ErrorMessageEntry(InlineStyles.H2, "h2"), new ErrorMessageEntry(InlineStyles.H3, "h3"), new ErrorMessageEntry(InlineStyles.H4, "h4"), new ErrorMessageEntry(InlineStyles.H5, "h5"), new ErrorMessageEntry(InlineStyles.H6, "h6")});
    }
}
