/*
 * Three input modes, Default, UserInput and PreventUserInput, with no fields.
 */
package unnamed;

public enum TextInputMode {
    Default(),
    UserInput(),
    PreventUserInput();

}
