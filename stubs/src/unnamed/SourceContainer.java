// Stand-in: kotlin-reflect's DeserializedContainerSource: the container source a TypeAliasDescriptor keeps; a type only.
package unnamed;

public interface SourceContainer {
}
