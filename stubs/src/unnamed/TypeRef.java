// Stand-in: kotlin-reflect's KotlinType a loaded constant is expected to have; a type only.
package unnamed;

public class TypeRef {
}
