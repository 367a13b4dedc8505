/*
 * Gives empty onStart and onComplete, so subclasses override only the callbacks they need.
 */
package unnamed;

public abstract class NoOpListener implements Listener {

    @Override
    public void onStart() {}

    @Override
    public void onComplete() {}

}
