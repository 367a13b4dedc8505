// Stand-in: compose-foundation's edit command under the name DispatchFunction3 (kind 7) tests for; what it holds and applying it are not in the checkout.
package unnamed;

public final class SelectionCommand implements EditCommand {
    @Override
    public void applyEdit(EditBuffer state) {
        throw new IllegalStateException("SelectionCommand.applyEdit: not in the checkout");
    }
}
