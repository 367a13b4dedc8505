// Stand-in: the PDF SDK state that LambdaDispatcher kind 18 hands to its saver (com.pspdfkit.internal.k50.a); nothing
// says which state it is, so it is a type with no members.
package unnamed;

public interface SaveableState {
}
