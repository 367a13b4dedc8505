// Stand-in: kotlin-reflect's DeserializationContext as ListLoader reads it: its components (`a`) and its containing declaration (`c`).
package unnamed;

public final class hr2 {
    public final DeserializationParts a;
    public final Object c;

    public hr2(DeserializationParts components, Object containingDeclaration) {
        this.a = components;
        this.c = containingDeclaration;
    }
}
