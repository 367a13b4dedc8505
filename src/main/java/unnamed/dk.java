package unnamed;

/** A fenced code block: its language tag and its code. */
public final class dk implements jk {
    public final String a;
    public final String b;

    public dk(String language, String code) {
        language.getClass();
        code.getClass();
        this.a = language;
        this.b = code;
    }
}
