package unnamed;

/**
 * The ActiveSheet switch map CoursePlayerLayoutLambda reads ($SwitchMap$unnamed$vab): positions 1 to 5 are its side
 * panels (1 lesson details, 2 comments, 3 attachments and summaries, 4 the textbook, 5 my notes, as its panel titles
 * say), 6 to 9 its modal sheets (SHARE, the one sheet its modal names); every other sheet maps to 0 (neither).
 * Positions 7 to 9 name sheets ActiveSheet does not have.
 */
public final class a12 {
    public static final int[] $SwitchMap$unnamed$vab;

    static {
        int[] map = new int[ActiveSheet.values().length];
        map[ActiveSheet.DESCRIPTION.ordinal()] = 1;
        map[ActiveSheet.COMMENTS.ordinal()] = 2;
        map[ActiveSheet.ATTACHMENTS.ordinal()] = 3;
        map[ActiveSheet.OPEN_BOOK.ordinal()] = 4;
        map[ActiveSheet.NOTES.ordinal()] = 5;
        map[ActiveSheet.SHARE.ordinal()] = 6;
        $SwitchMap$unnamed$vab = map;
    }

    private a12() {
    }
}
