// Stand-in: the autofill content data type (ContentDataType) under the name the toggleable node (ToggleAutofillNode) reads its companion by.
package unnamed;

public final class SemanticRole {
    public static final SemanticRoleCompanion Companion = new SemanticRoleCompanion();

    private SemanticRole() {
    }
}
