package unnamed;

import kotlinx.datetime.Instant$Companion;

/**
 * Writes pp4 as its toString text and reads it back through wg2.a, under the descriptor name
 * kotlinx.datetime.Instant.
 */
public final class InstantSerializer implements a55 {
    public static final InstantSerializer INSTANCE;
    public static final nu7 descriptor;

    static {
        InstantSerializer instantSerializer = new InstantSerializer();
        INSTANCE = instantSerializer;
        descriptor = up7.c("kotlinx.datetime.Instant");
    }

    @Override
    public final l29 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v83 encoder, Object value) {
        pp4 instant = (pp4) value;
        // A null value throws before anything is written to the encoder.
        instant.getClass();
        encoder.C(instant.toString());
    }

    @Override
    public final Object deserialize(wi2 decoder) {
        Instant$Companion companion = pp4.Companion;
        String text = decoder.x();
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
