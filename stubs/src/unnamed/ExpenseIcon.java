// Stand-in: the wallet transaction row's expense icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class ExpenseIcon {
    private ExpenseIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("Expense");
    }
}
