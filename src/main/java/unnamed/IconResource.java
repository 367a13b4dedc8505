package unnamed;

/**
 * The icon ComposeLambda2's button card (kind 14) hands on to its card content, declared nowhere; no member of it is read.
 */
public interface IconResource {
}
