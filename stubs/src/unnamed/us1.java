// Stand-in: material3's LocalContentColor under its short name: a composition local holding the content colour (a boxed Color), Black where none is provided.
package unnamed;

public final class us1 {
    public static final mp1 a = new mp1((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(Colors.BLACK));

    private us1() {
    }
}
