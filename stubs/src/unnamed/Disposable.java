// Stand-in for Compose's DisposableEffectResult under the name DisposableAction.java uses: what a DisposableEffect body returns; the screen stand-in calls dispose() when the effect leaves the composition.
package unnamed;

public interface Disposable {
    void dispose();
}
