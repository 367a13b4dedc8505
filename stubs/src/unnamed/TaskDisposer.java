// Stand-in: a PDF SDK callback TaskDispatcher implements under this name: RxJava's Consumer (accept, a value handed on).
// Nothing else names it.
package unnamed;

public interface TaskDisposer {
    void accept(Object value);
}
