// Stand-in: the Compose BoxScope instance (align and matchParentSize kept as modifier data); the row and column scopes below it are this type.
package unnamed;

public class BoxScopeImpl extends BoxScopeInstance {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;
    public static final BoxScopeImpl a = INSTANCE;

    protected BoxScopeImpl() {
    }
}
