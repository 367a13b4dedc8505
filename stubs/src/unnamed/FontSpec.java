// Stand-in for JLaTeXMath's AlphabetRegistration (the copy in the sources lacks it; the registry that reads it is not in
// the checkout either): an alphabet that the TeX renderer can load, by its Unicode blocks and its font file.
package unnamed;

public interface FontSpec {
    /** The package object the alphabet's fonts are loaded through. */
    Object getFontFamily();

    /** The asset path of the alphabet's font description. */
    String getFontPath();

    /** The Unicode blocks whose characters this alphabet draws. */
    Character.UnicodeBlock[] getUnicodeBlocks();
}
