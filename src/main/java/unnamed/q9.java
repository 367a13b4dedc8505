package unnamed;

/** One panel of the note editor's formatting toolbar (see s9). */
public final class q9 extends s9 {
    public static final q9 a = new q9();

    private q9() {
    }
}
