// Stand-in: the alignment values (Alignments) under the name these callers use.
package unnamed;

public final class AlignmentValues extends Alignments {
    private AlignmentValues() {
    }
}
