// Stand-in: compose-ui's Owner (the view a LayoutNode is attached to) as a type, under the name requireOwner
// (QuizUiKt) returns. No caller here uses a member through this type.
package unnamed;

public interface lgb {
}
