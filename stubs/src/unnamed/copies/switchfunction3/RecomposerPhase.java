// Stand-in: compose-runtime's Recomposer.State, the two phases SwitchFunction3 kind 28 sets.
package unnamed.copies.switchfunction3;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown
}
