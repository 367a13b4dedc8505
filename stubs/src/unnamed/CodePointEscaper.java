// Stand-in for a text library's code-point translator base (minified; its library is not identified and nothing but
// its subclasses is in the checkout): writes the escaped form of one code point.
package unnamed;

public abstract class CodePointEscaper {
    /** Appends the escaped form of the code point to the builder; returns false where the code point is left as it is. */
    public abstract boolean c(int codePoint, StringBuilder out);
}
