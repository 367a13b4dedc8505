// Stand-in: kotlin-reflect's nullability qualifier with its migration status under the name TypeNullabilityResolver
// gives it; nothing is called on it.
package unnamed;

public interface QualifierInfo {
}
