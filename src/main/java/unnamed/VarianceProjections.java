package unnamed;

public final class VarianceProjections {
    public static k55 invariantOf(b55 typeRef) {
        // A null typeRef throws NullPointerException before any projection is built.
        typeRef.getClass();
        return new k55(m55.INVARIANT, typeRef);
    }
}
