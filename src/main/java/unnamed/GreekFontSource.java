package unnamed;

public class GreekFontSource implements FontSource {
    @Override
    public final Object getKey() {
        return this;
    }

    @Override
    public final String getFontsXmlPath() {
        return "fonts/language_greek.xml";
    }

    @Override
    public final Character.UnicodeBlock[] getUnicodeBlocks() {
        // Both basic Greek and Greek Extended characters map to this source.
        return new Character.UnicodeBlock[]{Character.UnicodeBlock.GREEK, Character.UnicodeBlock.GREEK_EXTENDED};
    }
}
