// Stand-in: RxJava 3's Function (apply one value to get another, may throw) under the name BoundEventCallback
// implements; it adds nothing to the served interface.
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public interface ValueMapper extends Function {
}
