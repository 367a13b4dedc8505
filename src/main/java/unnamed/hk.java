package unnamed;

/** A paragraph of plain text. */
public final class hk implements jk {
    public final String a;

    public hk(String text) {
        text.getClass();
        this.a = text;
    }
}
