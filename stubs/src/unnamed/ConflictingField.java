// Stand-in: the field descriptor whose name (c) ViewUpdateLambda's conflicting-values message quotes.
package unnamed;

public class ConflictingField {
    public final String c;

    public ConflictingField(String c) {
        this.c = c;
    }
}
