package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login footer's legal sentence click (LoginScreenContent, kind 0): the character offset that
 * was clicked opens the privacy policy inside the range tagged "policy" and the terms inside the
 * range tagged "terms"; elsewhere nothing happens.
 */
public class LegalTextClickLambda implements Function1 {
    public final g20 text;
    public final Function0 onPrivacyClick;
    public final Function0 onTermsClick;
    public final int kind;

    public LegalTextClickLambda(g20 text, Function0 onPrivacyClick, Function0 onTermsClick, int kind) {
        this.text = text;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        int offset = ((Integer) offsetArg).intValue();
        if (!this.text.rangesFor(offset, offset, "policy").isEmpty()) {
            this.onPrivacyClick.invoke();
        } else if (!this.text.rangesFor(offset, offset, "terms").isEmpty()) {
            this.onTermsClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
