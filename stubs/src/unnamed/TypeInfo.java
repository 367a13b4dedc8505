// Stand-in: kotlin-reflect's MemberScope (KotlinType.memberScope) under the name AbstractDescriptor, the app's copy of
// KotlinType, gives it; nothing is called on it.
package unnamed;

public interface TypeInfo {
}
