// Stand-in: RxJava's CompletableOnSubscribe (what Completable.create runs with its emitter) under the names DelegatingCallback2
// implements it by; its CompletableSource is another thing (RxJava's own CompletableSource, which other files import), hence the 2.
package unnamed;

public interface CompletableSource2 {
    void subscribe(CompletionEmitter emitter);
}
