// Stand-in: the Material ButtonColors kept as data: a container and b content colour when enabled, c and d when disabled (FourColors, the app's ButtonColors, is one).
package unnamed;

public class lv0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public lv0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
