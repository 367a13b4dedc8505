// Stand-in: the draw block of a Compose layer, (canvas, parent layer) -> Unit, as RenderLayer keeps it and its record block (LayerLambda kind 14) calls it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DrawCallback extends Function2 {
}
