package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.datetime.Instant;

/**
 * Writes pp4 as its toString text and reads it back through wg2.a, under the descriptor name
 * kotlinx.datetime.Instant.
 */
public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE;
    public static final nu7 descriptor;

    static {
        InstantSerializer instantSerializer = new InstantSerializer();
        INSTANCE = instantSerializer;
        descriptor = up7.c("kotlinx.datetime.Instant");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        pp4 instant = (pp4) value;
        // A null value throws before anything is written to the encoder.
        instant.getClass();
        encoder.C(instant.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Instant.Companion companion = pp4.Companion;
        String text = decoder.decodeString();
        e1 timeParser = wg2.a;
        companion.getClass();
        text.getClass();
        timeParser.getClass();
        try {
            return ((yg2) timeParser
                    .c(text))
                    .a();
        } catch (IllegalArgumentException e) {
            throw new lh2("Failed to parse an instant from '" + text + "'", e);
        }
    }
}
