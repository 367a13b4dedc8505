/*
 * Makes one text-styling span per call, chosen by the type fixed at construction. Most cases take
 * the theme from config, and cases 4 to 6 also read the heading level, link destination or
 * list-item data from props. Cases 0 and the default both build ThemeBlockSpan but with flags 0
 * and 1, and cases 3 and 8 build StyleFlagSpan with 0 and 1.
 */
package unnamed;

import android.text.style.StrikethroughSpan;

public final class SpanFactory {
    /**
     * Values 0–8 select a case; any other value gives ThemeBlockSpan with flag 1.
     */
    public final int type;

    public SpanFactory(int type) {
        this.type = type;
    }

    public final Object createSpan(SpanConfig config, RenderProps props) {
        switch (this.type) {
            case 0: {
                return new ThemeBlockSpan((MarkdownTheme) config.theme, 0);
            }
            case 1: {
                return new CodeBlockStyleSpan((MarkdownTheme) config.theme);
            }
            case 2: {
                return new InlineCodeSpan(0, (MarkdownTheme) config.theme);
            }
            case 3: {
                return new StyleFlagSpan(0);
            }
            case 4: {
                return new HeadingStyleSpan((MarkdownTheme) config.theme, (Integer) CoreUtils.HEADING_LEVEL.get(props));
            }
            case 5: {
                return new LinkStyleSpan((MarkdownTheme) config.theme, (String) CoreUtils.LINK_DESTINATION.get(props), (LinkResolver) config.linkResolver);
            }
            case 6: {
                Object listItemType = CoreUtils.LIST_ITEM_TYPE.get(props);
                Object span;
                if (ListItemType.BULLET == listItemType) {
                    span = new BulletItemSpan((MarkdownTheme) config.theme, (Integer) CoreUtils.BULLET_LEVEL.get(props));
                } else {
                    String string = String.valueOf(CoreUtils.ORDERED_NUMBER.get(props)).concat(".\u00a0");
                    span = new NumberedItemSpan((MarkdownTheme) config.theme, string);
                }
                return span;
            }
            case 7: {
                return new StrikethroughSpan();
            }
            case 8: {
                return new StyleFlagSpan(1);
            }
            default: {
                return new ThemeBlockSpan((MarkdownTheme) config.theme, 1);
            }
        }
    }
}
