/*
 * Pairs an original annotated text with a substitution, a flag for which one is shown, and an
 * optional cached text layout. Equality, hashing and the string form all cover these four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitutionValue {

    public final AnnotatedText original;

    /**
     * Mutable and part of hashCode, so changing it while the object sits in a hash-based
     * collection leaves it filed under its old hash.
     */
    public AnnotatedText substitution;

    public boolean isShowingSubstitution;

    /**
     * Starts null. Two values that differ only in their cached layout are not equal.
     */
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) o;
        return Intrinsics.areEqual(this.original, textSubstitutionValue.original)
                && Intrinsics.areEqual(this.substitution, textSubstitutionValue.substitution)
                && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution
                && Intrinsics.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (original hash × 31 + substitution hash) × 31. hashBoolean then
        // folds in the flag, and the layout cache's hash is added at the end, or 0 when there is
        // none.
        int iHashBoolean = CommonUtilsKt.hashBoolean((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31,
                this.isShowingSubstitution);
        TextLayoutCache textLayoutCache = this.layoutCache;
        return iHashBoolean + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution
                + ", isShowingSubstitution=" + this.isShowingSubstitution
                + ", layoutCache=" + this.layoutCache + ")";
    }
}
