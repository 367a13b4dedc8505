package unnamed;

/**
 * Stand-in for the HMAC key parameters a copied Tink primitive factory casts its key to (ThrowingHelpers.provide;
 * minified crypto internals, no served package here has them). Nothing reads a member of it.
 */
public interface HmacKeyParams {
}
