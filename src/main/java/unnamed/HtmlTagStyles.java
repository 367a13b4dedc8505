/*
 * Maps lowercase HTML tag names to inline style constants, so markup tags can be turned into the
 * styles they stand for.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import java.util.Map;

public abstract class HtmlTagStyles {
    /**
     * Several tags share one style: b and strong give BOLD, i and em ITALIC, u and ins UNDERLINE,
     * and s, strike and del STRIKETHROUGH. Lookups are exact string matches, so an uppercase tag
     * such as B finds no entry and get returns null.
     */
    public static final Map styleByTag = MapsKt.mapOf(new Pair[]{new Pair("b", InlineStyles.BOLD), new Pair("strong", InlineStyles.BOLD), new Pair("i", InlineStyles.ITALIC), new Pair("em", InlineStyles.ITALIC), new Pair("u", InlineStyles.UNDERLINE), new Pair("ins", InlineStyles.UNDERLINE), new Pair("s", InlineStyles.STRIKETHROUGH), new Pair("strike", InlineStyles.STRIKETHROUGH), new Pair("del", InlineStyles.STRIKETHROUGH), new Pair("sub", InlineStyles.SUBSCRIPT), new Pair("sup", InlineStyles.SUPERSCRIPT), new Pair("mark", InlineStyles.MARK), new Pair("small", InlineStyles.SMALL), new Pair("h1", InlineStyles.H1), new Pair("h2", InlineStyles.H2), new Pair("h3", InlineStyles.H3), new Pair("h4", InlineStyles.H4), new Pair("h5", InlineStyles.H5), new Pair("h6", InlineStyles.H6)});

    static {
        MapsKt.mapOf(new Pair[]{new Pair(InlineStyles.BOLD, "b"), new Pair(InlineStyles.ITALIC, "i"), new Pair(InlineStyles.UNDERLINE, "u"), new Pair(InlineStyles.STRIKETHROUGH, "s"), new Pair(InlineStyles.SUBSCRIPT, "sub"), new Pair(InlineStyles.SUPERSCRIPT, "sup"), new Pair(InlineStyles.MARK, "mark"), new Pair(InlineStyles.SMALL, "small"), new Pair(InlineStyles.H1, "h1"), new Pair(InlineStyles.H2, "h2"), new Pair(InlineStyles.H3, "h3"), new Pair(InlineStyles.H4, "h4"), new Pair(InlineStyles.H5, "h5"), new Pair(InlineStyles.H6, "h6")});
    }
}
