// Stand-in: kotlin-reflect's UnwrappedType (KotlinType.unwrap()) under the name AbstractDescriptor, the app's copy of
// KotlinType, gives it: a ResolvedType, made nullable or not (withNullability, as EnhancedFlexibleType calls it); the
// strict type check (Button.areEqual) compares two of them.
package unnamed;

public interface OwnerType extends ResolvedType {
    OwnerType withNullability(boolean nullable);
}
