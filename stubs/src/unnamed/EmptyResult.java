// Stand-in: the empty result SwitchLambda4 kind 22 (emptyResultProvider) returns; it holds nothing.
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
