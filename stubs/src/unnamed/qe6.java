// Stand-in: the minified field descriptor whose name (c) ViewUpdateLambda's conflicting-values message quotes.
package unnamed;

public class qe6 {
    public final String c;

    public qe6(String c) {
        this.c = c;
    }
}
