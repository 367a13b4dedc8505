// Stand-in: the callback interface CallbackDispatcher2's first-commit class line names Provider (the name Tink's key parser
// holds in this package, hence the digit): the item test (ActionMenu's item filter). See InsetsEventHandler.
package unnamed;

public interface Provider2 {
    boolean test(Object item);
}
