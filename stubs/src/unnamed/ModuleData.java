// Stand-in: kotlin-reflect's ModuleDescriptor: the module a TypeAliasDescriptor belongs to (nothing reads it here); a type only.
package unnamed;

public interface ModuleData {
}
