// Stand-in: kotlin.Unit (final) under the name PresenterAction returns: the one value a lambda with no result gives.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
