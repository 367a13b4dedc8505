// Stand-in: kotlin-reflect's UnwrappedType (KotlinType.unwrap()) under the name AbstractDescriptor, the app's copy of
// KotlinType, gives it; the strict type check (Button.areEqual) compares two of them.
package unnamed;

public interface OwnerType {
}
