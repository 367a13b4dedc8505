// Stand-in: material3's CardColors (container and content colour, enabled and disabled), kept as data.
package unnamed;

public final class s11 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s11(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
