package unnamed;

/**
 * RxJava's Consumer (accept) under the name CallbackAdapter implements it by.
 */
public interface ItemConsumer extends io.reactivex.rxjava3.functions.Consumer {
}
