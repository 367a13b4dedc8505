package unnamed;

/** One panel of the note editor's formatting toolbar (see s9). */
public final class r9 extends s9 {
    public static final r9 a = new r9();

    private r9() {
    }
}
