package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sign-up footer's legal sentence click (SignUpScreen, kind 1): the login footer's LegalTextClickLambda over the same
 * two ranges. SignUpScreen hands the privacy callback first: the slot it names onTermsClick holds what the sign-up route
 * content passes as NavRouteAction kind 18, the privacy policy, and the other kind 19, the terms of use.
 */
public class LinkClickLambda extends LegalTextClickLambda {
    public LinkClickLambda(g20 text, Function0 onPrivacyClick, Function0 onTermsClick, int kind) {
        super(text, onPrivacyClick, onTermsClick, kind);
    }
}
