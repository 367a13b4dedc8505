// Stand-in: RxJava's FlowableOnSubscribe (what Flowable.create runs with its emitter) under the names DelegatingCallback2 implements it by.
package unnamed;

public interface EmitterSubscriber {
    void runTextSearch(FlowEmitter emitter);
}
