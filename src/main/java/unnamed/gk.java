package unnamed;

/** The block shown as the "table" label (R.string.ai_formatting_table). */
public final class gk implements jk {
    public static final gk a = new gk();

    private gk() {
    }
}
