// Stand-in: kotlin-reflect's ClassDescriptor as ClassifierUtils.getClassOfType tests a type's classifier for it (annotated).
package unnamed;

public interface ClassRef extends Binding, Annotated2 {
}
