/*
 * Edit command that clears the buffer's composing range; it holds no state, so every instance
 * equals every other.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyEdit(EditBuffer state) {
        state.composingStart = -1;
        state.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Every instance gets this same hash, which keeps hashCode consistent with equals.
        return ServiceLocator.getProvider(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
