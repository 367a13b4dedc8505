// Stand-in: the card style SettingsScreens (kind 7) hands to AppComposeHelpers.QuestionCardHeader in the place of its
// d10 argument; a d10 under the name this caller uses. No caller reads a member of it.
package unnamed;

public interface CardStyle extends d10 {
}
