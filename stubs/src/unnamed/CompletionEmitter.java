// Stand-in: RxJava's CompletableEmitter under the name DelegatingCallback2 hands to the PDF analytics call (Completable.create's emitter).
package unnamed;

public interface CompletionEmitter extends io.reactivex.rxjava3.core.CompletableEmitter {
}
