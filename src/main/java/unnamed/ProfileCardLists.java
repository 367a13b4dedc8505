package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The community tab's two profile lists that ProfileListContent composes (the students' list for variant 0, the
 * instructors' list otherwise; with the item click, the item action, the open action and the followed ids), declared
 * nowhere. What they draw is described nowhere in the checkout, so, composed, each shows one text naming itself.
 */
public final class ProfileCardLists {
    private ProfileCardLists() {
    }

    public static void SecondaryList(List items, Function1 onItemClick, Function1 onItemAction, Function0 onOpen, Object modifier,
            Set selectedKeys, Object composer, int changed) {
        Ui.emitText(composer, "[ProfileCardLists.SecondaryList: not in the checkout]", null);
    }

    public static void PrimaryList(List items, Function1 onItemClick, Function1 onItemAction, Function0 onOpen, Object modifier,
            Set selectedKeys, Object composer, int changed) {
        Ui.emitText(composer, "[ProfileCardLists.PrimaryList: not in the checkout]", null);
    }
}
