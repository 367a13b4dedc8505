package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Components of the promoted-ads screens, and the capsule chip and illustrated content-type icons
 * other screens borrow from them.
 */
public final class PromotedAdComponents {
    private PromotedAdComponents() {
    }

    /**
     * A capsule chip: its label inside a clickable rounded surface in containerColor, the label in
     * contentColor. borderColor, when given, outlines it. A selected chip is drawn filled; the
     * stand-in keeps no drawing, so selected only reaches the restart.
     */
    public static final void CapsuleChip(String text, boolean selected, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor, wa1 borderColor, un1 composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-1733066581);
        Function2 label = (labelComposer, labelChanged) -> {
            Text.render(text, null, new wa1(contentColor), null, null, null, null, null, null, null, null, null, null, null, null, null, labelComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        SurfaceCard.c(onClick, modifier, true, Shapes.PILL, new wa1(containerColor), new wa1(contentColor), null, null, borderColor, null, label, impl, 0, 0);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CapsuleChipRestart(text, selected, onClick, modifier, containerColor, contentColor, borderColor, changed, defaults);
        }
    }

    /** The illustration for people-reaching ads (followers, students, audiences). */
    public static final void PeopleIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("People"), "People", modifier, null, composer, 0, 0);
    }

    public static final void VideoIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("Video"), "Video", modifier, null, composer, 0, 0);
    }

    public static final void CourseIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("Course"), "Course", modifier, null, composer, 0, 0);
    }

    public static final void SelectedCourseIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("SelectedCourse"), "SelectedCourse", modifier, null, composer, 0, 0);
    }

    public static final void DefaultIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("Content"), "Content", modifier, null, composer, 0, 0);
    }

    public static final VectorIcon getClockIcon() {
        return SearchIconHolder.named("Clock");
    }

    public static final VectorIcon getArrowSquareOutIcon() {
        return SearchIconHolder.named("ArrowSquareOut");
    }
}
