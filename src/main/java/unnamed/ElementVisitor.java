package unnamed;

/** What LambdaDispatcher3 kind 28 calls with each element of a ScatterSet, in slot order. */
public interface ElementVisitor {
    void visit(Object element);
}
