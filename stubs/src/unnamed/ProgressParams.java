// Stand-in: the value ComposeContentLambda2's mode 5 hands to its progress indicator unread (ProgressIndicators.render
// records a progress node whatever it holds); no member of it is called.
package unnamed;

public class ProgressParams {
}
