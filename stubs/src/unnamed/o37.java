// Stand-in: compose-ui's Owner (the view a LayoutNode is attached to) under the name ComposeUtils.requireOwner returns
// it by (lgb is the same under QuizUiKtCopies' name, so this is a sub-interface of it). No caller uses a member of it.
package unnamed;

public interface o37 extends lgb {
}
