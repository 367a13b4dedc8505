// Stand-in: kotlin's sequence operations: Z = map (yua), U = flatten of sequences (FlatteningSequence).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOperations {
    private SequenceOperations() {
    }

    public static yua Z(Sequence source, Function1 transformer) {
        return new yua(source, transformer);
    }

    public static FlatteningSequence U(Sequence sequences) {
        return new FlatteningSequence(sequences);
    }
}
