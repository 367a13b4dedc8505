// Stand-in: Compose's FocusManager (LocalFocusManager) under the name SignUpScreen holds it by; PasswordFocusState (the stand-in these callers share) is one.
package unnamed;

public abstract class FieldFocusManager {
}
