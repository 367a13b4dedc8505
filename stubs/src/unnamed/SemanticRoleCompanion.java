// Stand-in: the autofill content data type's companion (ContentDataType.Companion) under the name the toggleable node
// (ToggleAutofillNode) reads its Toggle value by; kept as the type's label in the semantics entry.
package unnamed;

public final class SemanticRoleCompanion {
    /** ContentDataType.Toggle. */
    public static final String toggleRole = "Toggle";
}
