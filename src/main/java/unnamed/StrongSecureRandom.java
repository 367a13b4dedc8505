/*
 * Adds no members, so it behaves exactly like the inherited SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public final class StrongSecureRandom extends SecureRandom {
}
