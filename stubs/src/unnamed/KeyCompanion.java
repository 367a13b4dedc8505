// Stand-in: the companion of Compose's Key (KeyCode); the key constants live on KeyCode.
package unnamed;

public final class KeyCompanion {
    KeyCompanion() {
    }
}
