/*
 * Compose content lambda that draws one icon, chosen by the label string and by whether the item
 * is selected. Both branches map Course to a course icon, Video to VideoIcon, five people-related
 * labels to PeopleIcon, and anything else to DefaultIcon. Every choice opens a keyed group with c0
 * and closes it with q(false), inside an outer group for the selected or unselected branch.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class RoleIconRenderer implements Function4 {
    public final boolean selected;
    public final String label;

    public RoleIconRenderer(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped through Function4: a scope, an Integer that is only
        // null-checked, the composer and an int of change flags.
        nc5 scope = (nc5) obj;
        ((Integer) obj2).getClass();
        un1 composer = (un1) obj3;
        int changed = (Integer) obj4;

        scope.getClass();
        // False only when bit 128 is set and bit 1 is clear: changed 128 gives 128 and shouldRun
        // false, while 129 or 0 give true.
        boolean shouldRun = (changed & 129) != 128;
        int force = changed & 1;
        c44 composerImpl = (c44) composer;
        // The body draws only when T accepts the force bit and shouldRun; otherwise W is called
        // and no icon call is made.
        if (composerImpl.T(force, shouldRun)) {
            xz6 sourceMarker = zn1.a;
            if (this.selected) {
                composerImpl.c0(-1521180696);
                // A null label would throw NullPointerException, since a Java switch on a String
                // calls hashCode on it.
                switch (this.label) {
                    case "Course":
                        composerImpl.c0(-1018899851);
                        PromotedAdComponents.SelectedCourseIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Profile":
                        composerImpl.c0(-1018894991);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Video":
                        composerImpl.c0(-1018891883);
                        PromotedAdComponents.VideoIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Group":
                        // Group, Student, Instructor and Institution reuse the Profile key and
                        // icon, so these five labels produce identical groups.
                        composerImpl.c0(-1018894991);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Student":
                        composerImpl.c0(-1018894991);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Instructor":
                        composerImpl.c0(-1018894991);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Institution":
                        composerImpl.c0(-1018894991);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    // Matching is exact and case-sensitive, so any other spelling falls through to
                    // DefaultIcon.
                    default:
                        composerImpl.c0(-1018888744);
                        PromotedAdComponents.DefaultIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                }
                // Second q(false), pairing with the outer c0 just as the inner q(false) pairs with
                // the per-label c0.
                composerImpl.q(false);
            } else {
                // The unselected branch uses its own outer key and per-label keys, so the same
                // label yields a different group than when selected.
                composerImpl.c0(-1520656889);
                switch (this.label) {
                    case "Course":
                        composerImpl.c0(-1018882954);
                        // Only Course changes icon between the branches: CourseIcon here versus
                        // SelectedCourseIcon when selected.
                        PromotedAdComponents.CourseIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Profile":
                        composerImpl.c0(-1018878063);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Video":
                        composerImpl.c0(-1018874955);
                        PromotedAdComponents.VideoIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Group":
                        composerImpl.c0(-1018878063);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Student":
                        composerImpl.c0(-1018878063);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Instructor":
                        composerImpl.c0(-1018878063);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    case "Institution":
                        composerImpl.c0(-1018878063);
                        PromotedAdComponents.PeopleIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                    default:
                        composerImpl.c0(-1018871816);
                        PromotedAdComponents.DefaultIcon(6, 0, composerImpl, jf9.e(u86.Companion, 1.0F));
                        composerImpl.q(false);
                        break;
                }
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }

        return Unit.INSTANCE;
    }
}
