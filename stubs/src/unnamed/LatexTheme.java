// Stand-in: JLatexMathTheme as htmlText sets it up: the formula text size, a revision (htmlText puts the text colour there)
// and whether it is set up.
package unnamed;

public final class LatexTheme {
    public final float textSize;
    public int revision;
    public boolean isInitialized;

    public LatexTheme(float textSize) {
        this.textSize = textSize;
    }
}
