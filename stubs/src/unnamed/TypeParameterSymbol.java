// Stand-in: kotlin-reflect's TypeParameterDescriptor (a classifier, Binding) as DefinitelyNonNullType tests for it.
package unnamed;

public interface TypeParameterSymbol extends Binding {
}
