// Stand-in: a Canvas onDraw block (DrawScope.() -> Unit) under the name StatsPanel casts its radar drawer to.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1 {
}
