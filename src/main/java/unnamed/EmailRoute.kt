package unnamed

import kotlinx.serialization.Serializable

/** The email step the start-route combine picks for a signed-in user whose e-mail is not confirmed and whose profile flag is false (NavigationRouteResolver kind 2), and that the sign-up's success opens with the e-mail (RouteNavigator kind 23); no graph registers it yet: its screen, UiComponents.VerifyEmailScreen, hands a four-argument animated content (CommentListLambda variant 4, over a FormState) to the scaffold's three-argument content slot. */
@Serializable
data class EmailRoute(val email: String)
