/*
 * Paging load state that carries the failure's Throwable. Equality, hashing and text all combine
 * the pagination flag with that throwable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadStateError extends PagingLoadState {
    public final Throwable throwable;

    public LoadStateError(Throwable th) {
        // Passes false to the parent; a null throwable is rejected by getClass.
        super(false);
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LoadStateError)) {
            return false;
        }
        LoadStateError loadStateError = (LoadStateError) obj;
        return this.endOfPaginationReached == loadStateError.endOfPaginationReached && Intrinsics.areEqual(this.throwable, loadStateError.throwable);
    }

    @Override
    public final int hashCode() {
        // Sums the same two parts that equals compares, so equal states hash equally.
        return this.throwable.hashCode() + Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.throwable + ")";
    }
}
