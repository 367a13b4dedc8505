// Stand-in: kotlin-reflect's JavaTypeEnhancementState as the annotation type-qualifier resolver (AbstractTypeProvider)
// is built with it, as a type only.
package unnamed;

public class TypeProviderContext {
}
