/*
 * Registers Greek glyph support with JLaTeXMath by naming the font description resource and the
 * Greek and Greek Extended Unicode blocks it covers.
 */
package unnamed;

public class GreekFontSource implements org.scilab.forge.jlatexmath.AlphabetRegistration {
    @Override
    public final Object getPackage() {
        // The registration object itself serves as the package object.
        return this;
    }

    @Override
    public final String getTeXFontFileName() {
        return "fonts/language_greek.xml";
    }

    @Override
    public final Character.UnicodeBlock[] getUnicodeBlock() {
        return new Character.UnicodeBlock[]{Character.UnicodeBlock.GREEK, Character.UnicodeBlock.GREEK_EXTENDED};
    }
}
