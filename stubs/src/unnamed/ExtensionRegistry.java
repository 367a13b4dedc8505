// Stand-in: kotlin-reflect's protobuf ExtensionRegistryLite under the name the copies (MessageBuilder,
// ContractDescription, MultiTypeBuilder) give it; nothing is called on it.
package unnamed;

public interface ExtensionRegistry extends ExtensionLookup {
}
