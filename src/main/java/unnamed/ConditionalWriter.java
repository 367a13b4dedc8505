package unnamed;

/**
 * Composer that sends each string either to the writer's quoted output or to its plain output,
 * depending on a flag.
 */
public final class ConditionalWriter extends JsonComposer {
    public final boolean debug;

    public ConditionalWriter(JsonTextWriter writer, boolean debug) {
        super(writer);
        this.debug = debug;
    }

    @Override
    public final void write(String value) {
        // Throws on a null value before anything is written.
        value.getClass();
        JsonTextWriter output = (JsonTextWriter) this.writer;
        // A true debug flag sends the text through writeQuoted; otherwise it goes through
        // writeRaw.
        if (this.debug) {
            output.writeQuoted(value);
         } else {
            output.writeRaw(value);
         }
    }
}
