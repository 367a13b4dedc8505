package unnamed;

/** One panel of the note editor's formatting toolbar (see s9). */
public final class p9 extends s9 {
    public static final p9 a = new p9();

    private p9() {
    }
}
