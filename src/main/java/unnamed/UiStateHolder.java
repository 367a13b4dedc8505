/*
 * Wraps a single StudentFullStatistics in a final field and delegates equality, hashing and text
 * to it.
 */
package unnamed;

public final class UiStateHolder {
    public final com.miberel.edu.core.model.progress.StudentFullStatistics uiState;

    public UiStateHolder(com.miberel.edu.core.model.progress.StudentFullStatistics uiState) {
        this.uiState = uiState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal to itself. Otherwise only another UiStateHolder with
        // an equal uiState matches, and a null uiState makes equals and hashCode throw
        // NullPointerException.
        if (this != obj) {
            if (!(obj instanceof UiStateHolder)) {
                return false;
            }
            if (!this.uiState.equals(((UiStateHolder)obj).uiState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiState.hashCode();
    }

    @Override
    public final String toString() {
        com.miberel.edu.core.model.progress.StudentFullStatistics uiState = this.uiState;
        // Prints as "State(uiState=" followed by the wrapped value's toString and ")", or by null
        // when there is none.
        return "State(uiState=" + uiState + ")";
    }
}
