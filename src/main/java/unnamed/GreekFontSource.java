package unnamed;

public class GreekFontSource implements FontSpec {
    @Override
    public final Object getFontFamily() {
        return this;
    }

    @Override
    public final String getFontPath() {
        return "fonts/language_greek.xml";
    }

    @Override
    public final Character.UnicodeBlock[] getUnicodeBlocks() {
        // Both basic Greek and Greek Extended characters map to this source.
        return new Character.UnicodeBlock[]{Character.UnicodeBlock.GREEK, Character.UnicodeBlock.GREEK_EXTENDED};
    }
}
