package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of the note format toolbar (NoteColorPalette), one kind per control: 13 a
 * colour swatch, 6 bold, 8 italic, 9 underline, 11 strikethrough, 12 text colour, 10 highlight,
 * 14 alignment, 15 and 16 font size up and down, 17 line spacing, 7 clear formatting. Each is
 * remembered with no captures and handed to clearAndSetSemantics, and the checkout says nowhere
 * which properties it sets (the controls carry their content descriptions themselves), so every
 * kind throws, naming what is missing.
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new IllegalStateException("SemanticsLambdas kind " + this.kind + ": the note format toolbar's semantics properties are not described");
    }
}
