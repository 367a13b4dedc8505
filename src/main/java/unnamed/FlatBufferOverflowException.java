package unnamed;

import java.io.IOException;

/**
 * Thrown when writing to a flat byte array runs out of space.
 */
public final class FlatBufferOverflowException extends IOException {
    private static final long serialVersionUID = -6947486886997889499L;

    /**
     * Keeps the index error as the cause, so its stack trace stays attached.
     */
    public FlatBufferOverflowException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
