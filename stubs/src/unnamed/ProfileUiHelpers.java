// Stand-in: Spacer(modifier) as a leaf layout node, under the names of the merged class that holds it (bp7 is its short name), with the small helpers beside it.
package unnamed;

public class ProfileUiHelpers {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter cachedKeyboardIcon;

    protected ProfileUiHelpers() {
    }

    /** Compose text's getEmojiCompatIfLoaded(): the configured EmojiCompat once it has loaded, else null. */
    public static androidx.emoji2.text.EmojiCompat getEmojiCompat() {
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return null;
        }
        androidx.emoji2.text.EmojiCompat emojiCompat = androidx.emoji2.text.EmojiCompat.get();
        return emojiCompat.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? emojiCompat : null;
    }

    /** Compose text's findFollowingBreak: the next character (grapheme) boundary after offset, or -1 when there is none. */
    public static int nextGraphemeBoundary(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Ui.emitWithContent(composer, "layout", modifier, null, null, null);
    }

    public static void Spacer(Object composer, Object modifier) { spacer(composer, modifier); }
    public static void SectionHeader(Object composer, Object modifier) { spacer(composer, modifier); }
    public static void unusedIcon(Object composer, Object modifier) { spacer(composer, modifier); }
    public static void k(Object composer, Object modifier) { spacer(composer, modifier); }

    /** Two floats packed into one long (first in the high 32 bits), as Offset and TransformOrigin keep them. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The Boolean a state holds. */
    public static boolean readFlag(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** remember { modifier.clickable(onClick) }. */
    public static UiModifierCompanion rememberCardModifier(Object modifier, Object onClick, Object composer) {
        return (UiModifierCompanion) RememberSupport.remember(composer, new Object[] {modifier, onClick},
                (kotlin.jvm.functions.Function0<Object>) () -> UiModifierCompanion.chain(modifier, "clickable", onClick, Boolean.TRUE));
    }

    public static VectorIcon getShieldCheckIcon() {
        return wi4.named("ShieldCheck");
    }

    public static VectorIcon getStarIcon() {
        return wi4.named("Star");
    }

    public static VectorIcon getTagIcon() {
        return wi4.named("Tag");
    }

    /**
     * An admission guide card (CourseListItemContent's university or department item, ItemModel2): its title, label and
     * description, clickable as a whole.
     */
    public static void InstructorAvatar(ItemModel2 item, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode card = new stubs.screen.UiNode("card");
        card.onClick = onClick;
        c.emit(card, true);
        try {
            Ui.emitText(composer, item.title, null);
            Ui.emitText(composer, item.label, null);
            Ui.emitText(composer, item.description, null);
        } finally {
            c.popNode();
        }
    }
    // J4c
    /** The course video card (CourseLessonContent): its content is not in the checkout, so it shows one text naming itself. */
    public static void VideoCard(VideoDetail video, Object modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            Object third, kotlin.jvm.functions.Function0 fourth, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[VideoCard: not in the checkout]", null);
    }

    /**
     * The student profile's header (StudentProfileContent): the profile card, the student, seven flags, the back, menu, avatar, banner,
     * follow and message callbacks, whether there are achievements, whether the profile loads, and the block/report, call, email,
     * website and map callbacks. What it draws is described nowhere in the checkout, so, composed, it shows one text naming it.
     */
    public static void c(com.miberel.edu.core.model.community.UserProfileCard profile, com.miberel.edu.core.model.student.Student student, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onAvatar, kotlin.jvm.functions.Function0 onBanner,
            kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function0 onMessage, boolean hasAchievements, boolean isLoading,
            kotlin.jvm.functions.Function0 onBlockOrReport, kotlin.jvm.functions.Function0 onCall, kotlin.jvm.functions.Function0 onEmail,
            kotlin.jvm.functions.Function0 onWebsite, kotlin.jvm.functions.Function0 onMap, Object composer, int changed, int changed1, int changed2) {
        Ui.emitText(composer, "[ProfileUiHelpers.c: not in the checkout]", null);
    }

    /**
     * The profile card ProfileHeaderLambda shows (the card, the student, the viewer flags, the actions): what it draws is
     * described nowhere in the checkout, so it shows one text naming itself.
     */
    public static void ProfileCard(Object card, Object student, boolean isOwnProfile, boolean isFollowPending, boolean showAvatar, boolean isBlocked,
            boolean isFollower, boolean isFollowing, boolean isLoading, Object onPrimary, Object onSecondary, Object onFollow, Object onMessage,
            Object onToggle, Object onShare, boolean hasSharedItems, boolean isVerified, Object onSize, Object a18, Object a19, Object a20, Object a21,
            Object composer, int changed, int changed1, int changed2) {
        Ui.emitText(composer, "[ProfileUiHelpers.ProfileCard: not in the checkout]", null);
    }

    /** The profile card row AccountBanLambda case 3 re-runs (blur state, profile, top-bar behaviour, flag, two actions): not in the checkout, so it shows one text naming itself. */
    public static void N(Object blurState, Object profile, Object scrollBehavior, boolean flag, Object onClick, Object onSecondaryClick, Object composer, int changed) {
        Ui.emitText(composer, "[ProfileUiHelpers.N: not in the checkout]", null);
    }
}
