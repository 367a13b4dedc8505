// Stand-in: a click callback (a kotlin Function0) under the name UiLambda casts its remembered actions to.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SingleArgFunction extends Function0 {
}
