package unnamed;

/** One panel of the note editor's formatting toolbar (see s9). */
public final class m9 extends s9 {
    public static final m9 a = new m9();

    private m9() {
    }
}
