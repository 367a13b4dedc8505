// Stand-in: kotlin-reflect's KotlinType as SubstitutedDescriptor reads a value parameter's type; nothing is called on it
// here but ComposeHelpers2.findJvmName.
package unnamed;

public interface ParameterType {
}
