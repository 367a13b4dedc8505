// Stand-in: a callback TaskDispatcher implements (named ActionHandler there, the name of a built class): work-runtime's
// executeAsync resolver (CallbackToFutureAdapter.Resolver), d attaching the completer. Nothing else names it.
package unnamed;

public interface ActionHandler3 {
    Object d(FutureCompleterHolder completer);
}
