package unnamed;

/** One panel of the note editor's formatting toolbar (see s9). */
public final class n9 extends s9 {
    public static final n9 a = new n9();

    private n9() {
    }
}
