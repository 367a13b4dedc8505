// Stand-in: RxJava's FlowableEmitter under the name DelegatingCallback2 hands to the PDF text search and processor (Flowable.create's emitter).
package unnamed;

public interface FlowEmitter extends io.reactivex.rxjava3.core.FlowableEmitter {
}
