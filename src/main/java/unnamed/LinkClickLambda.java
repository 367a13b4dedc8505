package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sign-up footer's legal sentence click (SignUpScreen, kind 1), which hands the terms callback
 * before the privacy one: the login footer's LegalTextClickLambda over the same two ranges.
 */
public class LinkClickLambda extends LegalTextClickLambda {
    public LinkClickLambda(g20 text, Function0 onTermsClick, Function0 onPrivacyClick, int kind) {
        super(text, onPrivacyClick, onTermsClick, kind);
    }
}
