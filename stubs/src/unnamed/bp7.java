// Stand-in: the short name of ProfileUiHelpers (Spacer(modifier), a leaf layout node).
package unnamed;

public final class bp7 extends ProfileUiHelpers {
    private bp7() {
    }

    public static VectorIcon A() {
        return wi4.named("Tag");
    }
}
