package unnamed;

/**
 * Companion of CacheSizeFormatter; it holds nothing the callers read.
 */
public final class CacheSizeCompanion {
}
