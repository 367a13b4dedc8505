// Stand-in: material3's TopAppBarDefaults scroll behaviour factory as NoteComposables calls it: one ScrollBehavior remembered at the call's position.
package unnamed;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ScrollBehavior remember(Object composer) {
        return (ScrollBehavior) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) ScrollBehavior::new);
    }
}
