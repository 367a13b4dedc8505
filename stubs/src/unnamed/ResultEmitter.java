// Stand-in: an RxJava emitter DelegatingCallback2 hands to a PDF SDK call (which kind of emitter the checkout does not say); no member of it is called.
package unnamed;

public interface ResultEmitter {
}
