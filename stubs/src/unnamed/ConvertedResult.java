// Stand-in: the value ResultConverter maps a BookCatalog to; it declares no members.
package unnamed;

public interface ConvertedResult {
}
