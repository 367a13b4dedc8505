// Stand-in: kotlin-reflect's TypeParameterDescriptor under the name the app's type-resolution copies give it
// (ScopedResultInvoker's key); nothing is called on it here.
package unnamed;

public interface Resolvable {
}
