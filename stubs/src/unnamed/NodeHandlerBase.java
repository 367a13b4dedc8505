// Stand-in: a depth-first walk's node handler (kotlin-reflect's DFS.AbstractNodeHandler: canBind decides whether
// the walk goes into a node's children, getResult is the walk's result), the base ChildCollectorPredicate extends (it
// named it StatementBinder, which in the build is another class).
package unnamed;

public abstract class NodeHandlerBase {
    public abstract boolean canBind(Object node);

    public abstract Object getResult();
}
