package unnamed;

/**
 * The centring policy ThumbnailAction's placement case receives, declared nowhere; no member of it is read.
 */
public interface ContentCenterer {
}
