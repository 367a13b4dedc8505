package unnamed;

/**
 * The inline text styles HtmlTagStyles maps HTML tags to (and back): each tag name stands for one
 * of these, several tags for the same one (b and strong, s, strike and del, ...).
 */
public enum InlineStyles {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    SUBSCRIPT,
    SUPERSCRIPT,
    MARK,
    SMALL,
    H1,
    H2,
    H3,
    H4,
    H5,
    H6;
}
