// Stand-in: kotlin-reflect's PlatformDependentDeclarationFilter (BuiltInsBase.getPlatformDependentTypes); nothing is
// called on it.
package unnamed;

public interface DeclarationFilter {
}
