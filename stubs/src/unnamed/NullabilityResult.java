// Stand-in: kotlin-reflect's NullabilityQualifierWithMigrationStatus as TypeNullabilityResolver.getBoundsNullability
// makes it: the qualifier, and whether it was taken from the bounds' annotated (warning) forms.
package unnamed;

public final class NullabilityResult {
    public final NullabilityQualifier qualifier;
    public final boolean isForWarningOnly;

    public NullabilityResult(NullabilityQualifier qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }
}
