/*
 * Registers the Cyrillic Unicode block with JLaTeXMath, pointing it at fonts/language_cyrillic.xml
 * and returning the instance itself as the package.
 */
package unnamed;

public class CyrillicFontSpec implements org.scilab.forge.jlatexmath.AlphabetRegistration {
    @Override
    public final Object getPackage() {
        return this;
    }

    @Override
    public final String getTeXFontFileName() {
        return "fonts/language_cyrillic.xml";
    }

    @Override
    public final Character.UnicodeBlock[] getUnicodeBlock() {
        return new Character.UnicodeBlock[]{Character.UnicodeBlock.CYRILLIC};
    }
}
