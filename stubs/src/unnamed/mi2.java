// Stand-in: kotlin-reflect's DeclarationDescriptor as LazyMemberScope reads it, as a type only.
package unnamed;

public interface mi2 {
}
