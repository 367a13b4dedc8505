// Stand-in: RxJava's Consumer (accept) under the name DelegatingCallback2 implements it by (as ItemConsumer is for CallbackAdapter).
package unnamed;

public interface ValueConsumer extends io.reactivex.rxjava3.functions.Consumer {
}
