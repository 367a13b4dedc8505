/*
 * Three nullability qualifier constants; their declaration order fixes each ordinal.
 */
package unnamed;

public enum NullabilityQualifier {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;

    NullabilityQualifier() {
    }
}
