// Stand-in: the identified-declaration base type TypedItem extends (ValueParameterCopy keeps one, FilteredMemberScope tests for it); it declares no members.
package unnamed;

public interface Identifiable {
}
