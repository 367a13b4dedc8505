// Stand-in: a badge's content slot in StatsPanel (kind, with the panel's colours); what it shows is not in the checkout.
package unnamed;

public final class IconContentLambda extends UndescribedComposable {
    public final AppColors colors;

    public IconContentLambda(int kind, AppColors colors) {
        super(kind);
        this.colors = colors;
    }
}
