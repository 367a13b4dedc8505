// Stand-in: kotlin-reflect's UnwrappedType under the name StyledTextStyle (the app's copy of ErrorType) gives it; a
// ScreenId is one.
package unnamed;

public interface ResolvedStyle {
}
