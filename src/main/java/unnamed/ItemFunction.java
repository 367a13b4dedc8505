package unnamed;

/**
 * RxJava's Function (apply) as CallbackAdapter implements it (it named it ItemMapper, which in the build is a
 * composable singleton).
 */
public interface ItemFunction extends io.reactivex.rxjava3.functions.Function {
}
