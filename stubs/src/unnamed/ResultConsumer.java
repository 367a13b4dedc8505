// Stand-in: the RxJava mapping function SwitchingCallback implements under this name (apply: a value to its result).
package unnamed;

public interface ResultConsumer {
    Object apply(Object value) throws Throwable;
}
