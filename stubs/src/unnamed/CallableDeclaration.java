// Stand-in: kotlin-reflect's CallableDescriptor (the owner a value parameter is copied to, an Identifiable) under the
// name ValueParameterCopy gives it.
package unnamed;

public interface CallableDeclaration extends Identifiable {
}
