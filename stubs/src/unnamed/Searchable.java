// Stand-in: the searchable-item contract BaseSearchItem implements; it declares no members.
package unnamed;

public interface Searchable {
}
