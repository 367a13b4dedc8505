// Stand-in: kotlin-reflect's JvmBuiltInsCustomizer as BuiltInsSettings hands it out: both the additional class parts
// provider and the platform-dependent declaration filter.
package unnamed;

public interface BuiltInsCustomizer extends ClassPartsProvider, DeclarationFilter {
}
