// Stand-in: the style handed to the progress indicator ComposeLambda kind 1 restarts (ProgressIndicator.show);
// declared nowhere, nothing reads a member of it.
package unnamed;

public final class ProgressStyle {
}
