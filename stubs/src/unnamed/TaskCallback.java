// Stand-in: a PDF SDK callback TaskDispatcher implements under this name: RxJava's CompletableOnSubscribe as the SDK's
// print and save tasks run it (a with the completable's emitter). Nothing else names it.
package unnamed;

public interface TaskCallback {
    void a(CompletionEmitter emitter);
}
