// Stand-in: foundation's text field value (TextFieldValue) as ChannelFlowFactory's delete commands (kind 28 and
// its default) read it, declared nowhere: the text (in its holder) and the selection packed as TextRange packs it
// (start high, end low 32 bits).
package unnamed;

public final class TextState {
    public final Holder textHolder;
    public final long selection;

    public TextState(String text, long selection) {
        this.textHolder = new Holder(text);
        this.selection = selection;
    }

    /** The value's annotated text, as the commands read it: its plain text. */
    public static final class Holder {
        public final String text;

        public Holder(String text) {
            this.text = text;
        }
    }
}
