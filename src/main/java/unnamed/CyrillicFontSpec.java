package unnamed;

/**
 * Covers only the Cyrillic block and points to its font file. The object serves as its own font
 * family.
 */
public class CyrillicFontSpec implements FontSpec {
    @Override
    public final Object getFontFamily() {
        return this;
    }

    @Override
    public final String getFontPath() {
        return "fonts/language_cyrillic.xml";
    }

    @Override
    public final Character.UnicodeBlock[] getUnicodeBlocks() {
        return new Character.UnicodeBlock[]{Character.UnicodeBlock.CYRILLIC};
    }
}
