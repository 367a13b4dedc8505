// Stand-in: kotlin-reflect's TypeTable: the proto type table a TypeAliasDescriptor keeps; a type only.
package unnamed;

public interface TypeMapper {
}
