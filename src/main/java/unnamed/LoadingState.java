/*
 * A paging load state whose equals and hashCode depend only on the endOfPaginationReached flag.
 * toString prints that flag inside "Loading(".
 */
package unnamed;

public final class LoadingState extends LoadStateBase {
    /**
     * A shared instance for the not-at-end case.
     */
    public static final LoadingState NOT_END_REACHED = new LoadingState(false);

    public LoadingState(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LoadingState) && this.endOfPaginationReached == ((LoadingState) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(endOfPaginationReached=");
        return HashUtils.appendValue(sb, this.endOfPaginationReached, ')');
    }
}
