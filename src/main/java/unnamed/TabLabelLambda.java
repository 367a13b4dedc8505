package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tab labels. Kind 3 is the exam countdown's stage tabs (ScreenContent5 kind 3): the SIXTH stage shows the
 * sixth-grade label, the other stage the third-grade label (the two countdown_tab strings the screen reads).
 */
public final class TabLabelLambda implements Function1 {
    public final String first;
    public final String second;
    public final int kind;

    public TabLabelLambda(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        switch (this.kind) {
            case 3:
                return tab == ExamTab.SIXTH ? this.first : this.second;
            default:
                throw new IllegalStateException("TabLabelLambda kind " + this.kind + ": its labels are not in the checkout");
        }
    }
}
