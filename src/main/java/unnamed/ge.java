package unnamed;

/**
 * The owner ScreenContentLambda10 keeps under this short name (its ad-payment content), declared nowhere; no member of it is read.
 */
public interface ge {
}
