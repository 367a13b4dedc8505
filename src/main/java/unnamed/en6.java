package unnamed;

/**
 * A block ScreenContentLambda10 hands on to PositionDefaults.d under this short name, declared nowhere; no member of it is read.
 */
public interface en6 {
}
