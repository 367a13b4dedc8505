// Stand-in: kotlin's sequence operations: Z = map (yua), U = flatten of sequences (ok3).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOperations {
    private SequenceOperations() {
    }

    public static yua Z(Sequence source, Function1 transformer) {
        return new yua(source, transformer);
    }

    public static ok3 U(Sequence sequences) {
        return new ok3(sequences);
    }
}
