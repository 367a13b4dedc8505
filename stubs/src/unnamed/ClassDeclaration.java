// Stand-in: kotlin-reflect's DeclarationDescriptor under the name ClassifierUtils.getClassDescriptor takes.
package unnamed;

public interface ClassDeclaration extends Descriptor {
}
