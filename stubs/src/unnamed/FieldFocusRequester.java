// Stand-in: Compose's FocusRequester under the name SignUpScreen holds it by; FocusRequester (the stand-in these callers share) is one.
package unnamed;

public interface FieldFocusRequester {
}
