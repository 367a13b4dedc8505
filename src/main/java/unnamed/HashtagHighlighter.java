/*
 * A text transformation that keeps the characters and only adds styles: one base style over the
 * whole text, then a highlight style over each regex match, returned with PixelMappers.b.
 */
package unnamed;

/// Colors the whole text and highlights hashtags (Latin letters, digits,
/// underscore and Arabic letters) in a second color.
public final class HashtagHighlighter implements TextTransformation {
    public static final HashtagParser Companion = new HashtagParser();
    public final long highlightColor;
    public final long textColor;

    public HashtagHighlighter(long highlightColor, long textColor) {
        this.highlightColor = highlightColor;
        this.textColor = textColor;
    }

    @Override
    public final TransformedContent filter(g20 keyHolder) {
        keyHolder.getClass();
        String text = keyHolder.text;
        AnnotatedBuilder builder = new AnnotatedBuilder();
        builder.append(text);
        long baseColor = this.textColor;
        // The base range is 0 to length, so empty text gets an empty range.
        builder.addStyle(new TextStyleDelta(baseColor, AppUtilsKt.spTextSize(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532), 0, text.length());
        // A lone '#' never matches; "hi #tag_1 x" yields one match covering 3 to 8 inclusive.
        kotlin.sequences.Sequence matches = new kotlin.text.Regex("#[A-Za-z0-9_\\u0600-\\u06FF]+").findAll(text, 0);
        java.util.Iterator iterator = matches.iterator();
        while (iterator.hasNext()) {
            kotlin.text.MatchResult match = (kotlin.text.MatchResult) iterator.next();
            ColorDefaults.Companion.getClass();
            // getLast is inclusive, so +1 gives the exclusive end, 9 in that example; highlights
            // are added after the base style.
            builder.addStyle(new TextStyleDelta(this.highlightColor, AppUtilsKt.spTextSize(16), ColorDefaults.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528), match.getRange().getFirst(), match.getRange().getLast() + 1);
        }
        g20 result = builder.build();
        PixelMapper.Companion.getClass();
        return new TransformedContent(result, PixelMappers.b);
    }
}
