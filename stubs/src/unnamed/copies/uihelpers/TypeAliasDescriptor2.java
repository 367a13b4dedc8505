// Stand-in: kotlin-reflect's FlexibleType as the unwrapped type of the app's KotlinType copy (AbstractDescriptor.getOwnerType),
// the kind UiHelpersKt.approximateCapturedType approximates bound by bound.
package unnamed.copies.uihelpers;

public interface TypeAliasDescriptor2 {
}
