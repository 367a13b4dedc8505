package unnamed;

/** A display math block (LaTeX source). */
public final class ek implements jk {
    public final String a;

    public ek(String latex) {
        latex.getClass();
        this.a = latex;
    }
}
