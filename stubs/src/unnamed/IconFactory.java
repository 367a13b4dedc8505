// Stand-in: a merged minified holder of the app's icons, under the name CommunityNotifItems calls it by; the messages icon as a named vector icon (paths not rebuilt), like Button.messageIcon.
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    /** The messages icon (the campaigns row of the community notification settings). */
    public static VectorIcon getMessagesIcon() {
        return wi4.named("Message");
    }
}
