package unnamed;

/** The block shown as the "math" label (R.string.ai_formatting_math). */
public final class fk implements jk {
    public static final fk a = new fk();

    private fk() {
    }
}
