// Stand-in: kotlin-reflect's KotlinTypeRefiner under the name EnhancedFlexibleType gives it; nothing is called on it.
package unnamed;

public interface TypeRefiner {
}
