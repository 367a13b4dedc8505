/*
 * Holds two static tables built once at class load: three bullet glyph strings wrapped in an h4b,
 * and three w17 entries in a DelegateHolder.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public abstract class BulletStyles {
    public static final h4b bulletSymbols;
    public static final DelegateHolder bulletShapes;

    static {
        g4b companion = h4b.Companion;
        String[] symbols = {"•", "◦", "▪"};
        companion.getClass();
        bulletSymbols = new h4b(ArraysKt.toList(symbols));
        bulletShapes = new DelegateHolder(new w17[]{ExecutorResult.o, ExecutorResult.q, ExecutorResult.p});
    }
}
