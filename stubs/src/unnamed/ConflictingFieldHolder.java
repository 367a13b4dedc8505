// Stand-in: the holder of the field descriptor (b, a ConflictingField) that ViewUpdateLambda's kind 2 names in its
// conflicting-values message.
package unnamed;

public class ConflictingFieldHolder {
    public final Object b;

    public ConflictingFieldHolder(Object b) {
        this.b = b;
    }
}
