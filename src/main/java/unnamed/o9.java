package unnamed;

/** One panel of the note editor's formatting toolbar (see s9). */
public final class o9 extends s9 {
    public static final o9 a = new o9();

    private o9() {
    }
}
