// Stand-in: compose-runtime-saveable's SaveableStateHolder registry map. As DispatchLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchlambda;

import unnamed.*;

public final class SlotMap extends java.util.LinkedHashMap<Object, Object> {
}
