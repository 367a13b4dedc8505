// Stand-in: RxJava's Function (apply) under the name DelegatingCallback2 implements it by (as ItemFunction is for CallbackAdapter).
package unnamed;

public interface ValueFunction extends io.reactivex.rxjava3.functions.Function {
}
