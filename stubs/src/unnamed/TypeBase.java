// Stand-in: kotlin-reflect's UnwrappedType under the name EnhancedFlexibleType gives it (its origin, a refined type).
package unnamed;

public interface TypeBase {
}
