/*
 * Holds a required query and an optional target category, with equals, hashCode and toString based
 * on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitSearchAndReturn {

    public final String query;
    public final String targetCategory;

    public SubmitSearchAndReturn(String query, String targetCategory) {
        // getClass on a null query throws NullPointerException, so query is never null, while
        // targetCategory may be.
        query.getClass();
        this.query = query;
        this.targetCategory = targetCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitSearchAndReturn)) return false;
        SubmitSearchAndReturn that = (SubmitSearchAndReturn) other;
        if (!Intrinsics.areEqual(this.query, that.query)) return false;
        if (!Intrinsics.areEqual(this.targetCategory, that.targetCategory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the query hash plus the category hash, with a null category giving 0;
        // for example, query "a" with no category hashes to 97 * 31 = 3007.
        int result = this.query.hashCode();
        result = result * 31;
        String cat = this.targetCategory;
        int catHash = (cat != null) ? cat.hashCode() : 0;
        return result + catHash;
    }

    @Override
    public final String toString() {
        // Renders as SubmitSearchAndReturn(query=..., targetCategory=...) through a five-part
        // concatenation.
        return CommonUtilsKt.concatFiveStrings(
                "SubmitSearchAndReturn(query=",
                this.query,
                ", targetCategory=",
                this.targetCategory,
                ")"
        );
    }
}
