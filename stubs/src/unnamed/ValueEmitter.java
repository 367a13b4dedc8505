// Stand-in: RxJava's ObservableEmitter under the name TaskDispatcher's observable builder hands values through.
package unnamed;

public interface ValueEmitter extends io.reactivex.rxjava3.core.ObservableEmitter {
}
