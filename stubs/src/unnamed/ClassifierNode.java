// Stand-in: kotlin-reflect's ClassifierDescriptor: what TypeAliasDescriptor.getSelfDescriptor gives (itself); a type only.
package unnamed;

public interface ClassifierNode {
}
