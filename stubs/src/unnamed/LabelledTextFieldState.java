// Stand-in: the state AppComposeHelpers.LabelledTextField (and its restart dbb) hands on to its field (fbb.b); the
// library it comes from is not named and no member of it is read, so it is a type only.
package unnamed;

public interface LabelledTextFieldState {
}
