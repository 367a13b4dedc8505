package unnamed;

/**
 * Stand-in for the HMAC primitive the copied Tink factory returns (ThrowingHelpers.provide; minified crypto
 * internals). Nothing calls a member of it; it is only created and returned.
 */
public final class HmacPrimitive {
}
