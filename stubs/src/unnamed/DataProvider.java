// Stand-in: the interface CopyableNode implements (its data, and a public clone). Not the PDF
// library's DataProvider: every other user imports that one explicitly.
package unnamed;

public interface DataProvider {
    NodeData getData();

    Object clone();
}
