package unnamed;

/** A value with a text key (g20, the annotated text) that LambdaDispatcher3 kind 20 pairs with another one's. */
public interface KeySource {
    g20 getKey();
}
