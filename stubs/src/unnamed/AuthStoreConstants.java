// Stand-in: the constants of the auth store ServiceRegistry2 builds. NAME (the store's name) is read there into a local
// that nothing uses, and its value is described nowhere, so it is null: no name is made up.
package unnamed;

public final class AuthStoreConstants {
    public static final String NAME = null;

    private AuthStoreConstants() {
    }
}
