package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

/**
 * Composer that sends each string either to the writer's quoted output or to its plain output,
 * depending on a flag.
 */
public final class ConditionalWriter extends Composer {
    public final boolean debug;

    public ConditionalWriter(InternalJsonWriter writer, boolean debug) {
        super(writer);
        this.debug = debug;
    }

    @Override
    public final void printQuoted(String value) {
        // Throws on a null value before anything is written.
        value.getClass();
        InternalJsonWriter output = this.writer;
        // A true debug flag sends the text through writeQuoted; otherwise it goes through
        // write.
        if (this.debug) {
            output.writeQuoted(value);
         } else {
            output.write(value);
         }
    }
}
