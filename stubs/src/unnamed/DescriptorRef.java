// Stand-in: kotlin-reflect's DeclarationDescriptor: what TypeAliasDescriptor's original and substitute give; a type only.
package unnamed;

public interface DescriptorRef {
}
