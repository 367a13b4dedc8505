// Stand-in for the minified type LessonLambda (kinds 0 and 1) hands to ProfileInsightsScreen.render as its second argument;
// what it is is not in the checkout and nothing calls a member of it.
package unnamed;

public interface mga {
}
