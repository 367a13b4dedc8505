// Stand-in: a callback TaskDispatcher implements under this name: RxJava's ObservableOnSubscribe as the coroutine-backed
// observable builder runs it (b with the observable's emitter). Nothing else names it.
package unnamed;

public interface RequestHandler {
    void b(ValueEmitter emitter);
}
