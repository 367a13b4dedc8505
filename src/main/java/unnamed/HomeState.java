/*
 * Immutable snapshot of the home screen. It holds per-section loaded flags, the user's name and
 * image, header branding, a list for each section, followed user ids, login and enrollment data,
 * and pending status and error messages. copy builds a new state from an old one and a bit mask. A
 * set bit keeps the old value instead of the argument. A cleared bit makes a section loaded flag
 * true, because those flags have no argument. equals and hashCode cover every constructor-set
 * field. toString prints only the fields up to isTeacher.
 */
package unnamed;

import com.miberel.edu.core.model.marketing.HeaderBranding;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
    public final boolean isBannersLoaded;
    public final boolean isBooksLoaded;
    public final boolean isCoursesLoaded;
    public final boolean isInstructorsLoaded;
    public final boolean isLoading;
    public final boolean isSubjectsLoaded;
    public final boolean isTeacher;
    public final boolean isVideosLoaded;
    public final HeaderBranding headerBranding;
    /**
     * The constructor null-checks the eleven lists from banners to topProfiles, and the
     * followingUserIds set, so an instance never holds null for any of them.
     */
    public final List banners;
    public final List subjects;
    public final List standaloneVideos;
    public final List books;
    public final List featuredCourses;
    public final List videoCourses;
    public final List primaryTierCourses;
    public final List secondaryTierCourses;
    public final List bookCourses;
    public final List questionCourses;
    public final List topProfiles;
    public final Set followingUserIds;
    /**
     * Compared with a direct equals call and hashed through hashWithString, unlike
     * userProfileImage. The default state sets it to the empty string, and copy null-checks
     * whichever value it picks.
     */
    public final String userName;
    /**
     * May be null. The default state passes null, equals compares it null-tolerantly, and hashCode
     * counts null as 0.
     */
    public final String userProfileImage;
    public final boolean isLoggedIn;
    /**
     * Null in the default state, and compared with Intrinsics.areEqual.
     */
    public final String userId;
    /**
     * visibleCourses and enrolledCourseIds are null-checked in the constructor. equals compares
     * them and exclusiveCourses with a direct equals call.
     */
    public final List visibleCourses;
    public final Set enrolledCourseIds;
    /**
     * statusMessage and errorMessage start null. The isStatusPending and isErrorPending flags are
     * stored separately and start false.
     */
    public final String statusMessage;
    public final String errorMessage;
    public final boolean isStatusPending;
    public final boolean isErrorPending;
    public final List exclusiveCourses;
    /**
     * The home feed's featured, latest, popular and recommended sections (FeedSectionBuilder kind
     * 4): nothing in the checkout fills them, so they stay empty; they count as loaded once the home
     * courses have loaded (isCoursesLoaded), so the feed leaves them out instead of showing their
     * placeholders for good.
     */
    public final boolean isFeaturedLoaded;
    public final List featured = List.of();
    public final boolean isLatestLoaded;
    public final List latest = List.of();
    public final boolean isPopularLoaded;
    public final List popular = List.of();
    public final boolean isRecommendedLoaded;
    public final List recommended = List.of();

    /** The state before anything is loaded: nothing signed in, every list empty. */
    public HomeState() {
        this(false, false, false, false, false, false, false, "", null, new HeaderBranding(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), Set.of(), false,
                false, null, List.of(), Set.of(), null, null, false, false, List.of());
    }

    /**
     * Parameters in order: isLoading, then the banners, subjects, courses, videos, books and
     * instructors loaded flags, then userName, userProfileImage and branding. Next come the eleven
     * lists banners, subjects, standaloneVideos, books, featuredCourses, videoCourses,
     * primaryTierCourses, secondaryTierCourses, bookCourses, questionCourses and topProfiles, then
     * followingUserIds and isTeacher. The last nine arguments are the login, enrollment, message
     * and exclusive-course fields.
     */
    public HomeState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, String str, String str2, HeaderBranding headerBranding, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, List list11, Set set, boolean z8,
            boolean isLoggedIn, String userId, List visibleCourses, Set enrolledCourseIds, String statusMessage, String errorMessage, boolean isStatusPending, boolean isErrorPending, List exclusiveCourses) {
        // Each of these throws NullPointerException on null before any field is assigned. The
        // strings, headerBranding and exclusiveCourses are not checked here.
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        list5.getClass();
        list6.getClass();
        list7.getClass();
        list8.getClass();
        list9.getClass();
        list10.getClass();
        list11.getClass();
        set.getClass();
        this.isLoading = z;
        this.isBannersLoaded = z2;
        this.isSubjectsLoaded = z3;
        this.isCoursesLoaded = z4;
        this.isFeaturedLoaded = z4;
        this.isLatestLoaded = z4;
        this.isPopularLoaded = z4;
        this.isRecommendedLoaded = z4;
        this.isVideosLoaded = z5;
        this.isBooksLoaded = z6;
        this.isInstructorsLoaded = z7;
        this.userName = str;
        this.userProfileImage = str2;
        this.headerBranding = headerBranding;
        this.banners = list;
        this.subjects = list2;
        this.standaloneVideos = list3;
        this.books = list4;
        this.featuredCourses = list5;
        this.videoCourses = list6;
        this.primaryTierCourses = list7;
        this.secondaryTierCourses = list8;
        this.bookCourses = list9;
        this.questionCourses = list10;
        this.topProfiles = list11;
        this.followingUserIds = set;
        this.isTeacher = z8;
        visibleCourses.getClass();
        enrolledCourseIds.getClass();
        this.isLoggedIn = isLoggedIn;
        this.userId = userId;
        this.visibleCourses = visibleCourses;
        this.enrolledCourseIds = enrolledCourseIds;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
        this.isStatusPending = isStatusPending;
        this.isErrorPending = isErrorPending;
        this.exclusiveCourses = exclusiveCourses;
    }

    /**
     * Arguments after the old state: isLoading, userName, userProfileImage and branding; then nine
     * lists for banners, subjects, standaloneVideos, books, featuredCourses, videoCourses,
     * primaryTierCourses, secondaryTierCourses and topProfiles; then the following set, isTeacher
     * and the mask i. Each field has its own bit, and a set bit takes the old value instead of the
     * argument.
     */
    public static HomeState copy(HomeState homeState, boolean z, String str, String str2, HeaderBranding headerBranding, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, Set set, boolean z2, int i) {
        boolean z3;
        String str3;
        String str4;
        HeaderBranding headerBranding2;
        List list10;
        List list11;
        List list12;
        List list13;
        List list14;
        List list15;
        List list16;
        List list17;
        List list18;
        List list19;
        if ((i & 1) != 0) {
            z = homeState.isLoading;
        }
        // These loaded flags have no argument: a set bit keeps the old flag and a cleared bit
        // makes it true. For example, i = 2 takes isLoading from the argument, keeps the old
        // isBannersLoaded, sets subjects, courses, videos, books and instructors loaded, and uses
        // every other argument as given.
        boolean z4 = (i & 2) != 0 ? homeState.isBannersLoaded : true;
        boolean z5 = (i & 4) != 0 ? homeState.isSubjectsLoaded : true;
        boolean z6 = (i & 8) != 0 ? homeState.isCoursesLoaded : true;
        boolean z7 = (i & 16) != 0 ? homeState.isVideosLoaded : true;
        boolean z8 = (i & 32) != 0 ? homeState.isBooksLoaded : true;
        boolean z9 = (i & 64) != 0 ? homeState.isInstructorsLoaded : true;
        // From bit 128 on, the mask chooses per field. 128 is userName, 256 userProfileImage and
        // 512 branding, and 1024 through 131072 cover the first eight lists in argument order.
        if ((i & 128) != 0) {
            z3 = z9;
            str3 = homeState.userName;
        } else {
            z3 = z9;
            str3 = str;
        }
        if ((i & 256) != 0) {
            str4 = str3;
            str2 = homeState.userProfileImage;
        } else {
            str4 = str3;
        }
        if ((i & 512) != 0) {
            headerBranding2 = homeState.headerBranding;
        } else {
            headerBranding2 = headerBranding;
        }
        if ((i & 1024) != 0) {
            list10 = homeState.banners;
        } else {
            list10 = list;
        }
        if ((i & 2048) != 0) {
            list11 = homeState.subjects;
        } else {
            list11 = list2;
        }
        if ((i & 4096) != 0) {
            list12 = homeState.standaloneVideos;
        } else {
            list12 = list3;
        }
        if ((i & 8192) != 0) {
            list13 = homeState.books;
        } else {
            list13 = list4;
        }
        if ((i & 16384) != 0) {
            list14 = homeState.featuredCourses;
        } else {
            list14 = list5;
        }
        if ((32768 & i) != 0) {
            list15 = homeState.videoCourses;
        } else {
            list15 = list6;
        }
        if ((65536 & i) != 0) {
            list16 = homeState.primaryTierCourses;
        } else {
            list16 = list7;
        }
        if ((131072 & i) != 0) {
            list17 = homeState.secondaryTierCourses;
        } else {
            list17 = list8;
        }
        List list20 = homeState.bookCourses;
        List list21 = homeState.questionCourses;
        // topProfiles uses bit 1048576, followingUserIds 2097152 and isTeacher 4194304.
        if ((1048576 & i) != 0) {
            list18 = homeState.topProfiles;
        } else {
            list18 = list9;
        }
        if ((i & 2097152) != 0) {
            list19 = list18;
            set = homeState.followingUserIds;
        } else {
            list19 = list18;
        }
        boolean z10 = (i & 4194304) != 0 ? homeState.isTeacher : z2;
        // The null checks run after selection. A null argument is ignored when its bit is set but
        // throws NullPointerException when chosen. The chosen userProfileImage is not checked.
        homeState.getClass();
        str4.getClass();
        headerBranding2.getClass();
        list10.getClass();
        list11.getClass();
        list12.getClass();
        list13.getClass();
        list14.getClass();
        list15.getClass();
        list16.getClass();
        list17.getClass();
        list20.getClass();
        list21.getClass();
        list19.getClass();
        set.getClass();
        // The fields this copy has no argument for are kept.
        return new HomeState(z, z4, z5, z6, z7, z8, z3, str4, str2, headerBranding2, list10, list11, list12, list13, list14, list15, list16, list17, list20, list21, list19, set, z10,
                homeState.isLoggedIn, homeState.userId, homeState.visibleCourses, homeState.enrolledCourseIds, homeState.statusMessage, homeState.errorMessage, homeState.isStatusPending, homeState.isErrorPending, homeState.exclusiveCourses);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every constructor-set field is compared. The four extra feed sections are not, but their
        // flags follow isCoursesLoaded and their lists are always empty, so two states equal here
        // also agree on them.
        if (this != obj) {
            if (obj instanceof HomeState) {
                HomeState homeState = (HomeState) obj;
                if (this.isLoading == homeState.isLoading && this.isBannersLoaded == homeState.isBannersLoaded && this.isSubjectsLoaded == homeState.isSubjectsLoaded && this.isCoursesLoaded == homeState.isCoursesLoaded && this.isVideosLoaded == homeState.isVideosLoaded && this.isBooksLoaded == homeState.isBooksLoaded && this.isInstructorsLoaded == homeState.isInstructorsLoaded && this.userName.equals(homeState.userName) && Intrinsics.areEqual(this.userProfileImage, homeState.userProfileImage) && this.headerBranding.equals(homeState.headerBranding) && Intrinsics.areEqual(this.banners, homeState.banners) && Intrinsics.areEqual(this.subjects, homeState.subjects) && Intrinsics.areEqual(this.standaloneVideos, homeState.standaloneVideos) && Intrinsics.areEqual(this.books, homeState.books) && Intrinsics.areEqual(this.featuredCourses, homeState.featuredCourses) && Intrinsics.areEqual(this.videoCourses, homeState.videoCourses) && Intrinsics.areEqual(this.primaryTierCourses, homeState.primaryTierCourses) && Intrinsics.areEqual(this.secondaryTierCourses, homeState.secondaryTierCourses) && Intrinsics.areEqual(this.bookCourses, homeState.bookCourses) && Intrinsics.areEqual(this.questionCourses, homeState.questionCourses) && Intrinsics.areEqual(this.topProfiles, homeState.topProfiles) && Intrinsics.areEqual(this.followingUserIds, homeState.followingUserIds) && this.isTeacher == homeState.isTeacher
                        && this.isLoggedIn == homeState.isLoggedIn && Intrinsics.areEqual(this.userId, homeState.userId) && this.visibleCourses.equals(homeState.visibleCourses) && this.enrolledCourseIds.equals(homeState.enrolledCourseIds)
                        && Intrinsics.areEqual(this.statusMessage, homeState.statusMessage) && Intrinsics.areEqual(this.errorMessage, homeState.errorMessage) && this.isStatusPending == homeState.isStatusPending && this.isErrorPending == homeState.isErrorPending && this.exclusiveCourses.equals(homeState.exclusiveCourses)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the loaded flags and userName into a running hash, passing 31 at each step and
        // starting from isLoading's hash times 31.
        int e = HashUtils.hashWithString(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isBannersLoaded), 31, this.isSubjectsLoaded), 31, this.isCoursesLoaded), 31, this.isVideosLoaded), 31, this.isBooksLoaded), 31, this.isInstructorsLoaded), 31, this.userName);
        String str = this.userProfileImage;
        // Continues with the profile image (0 when null), the branding and the eleven lists in
        // field order.
        int f = HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject(HashUtils.hashWithObject((this.headerBranding.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.banners), 31, this.subjects), 31, this.standaloneVideos), 31, this.books), 31, this.featuredCourses), 31, this.videoCourses), 31, this.primaryTierCourses), 31, this.secondaryTierCourses), 31, this.bookCourses), 31, this.questionCourses), 31, this.topProfiles);
        int h = HashUtils.hashWithBoolean((this.followingUserIds.hashCode() + f) * 31, 31, this.isTeacher);
        // The fields added later are combined through Objects.hash, with the running value as its
        // first element, so equal states still hash alike.
        return java.util.Objects.hash(h, this.isLoggedIn, this.userId, this.visibleCourses, this.enrolledCourseIds, this.statusMessage, this.errorMessage, this.isStatusPending, this.isErrorPending, this.exclusiveCourses);
    }

    @Override
    public final String toString() {
        // Prints State(name=value, ...) for the fields up to isTeacher and finishes with the
        // literal ", error=null)". The login, enrollment, message and exclusive-course fields are
        // not printed.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isBannersLoaded=");
        sb.append(this.isBannersLoaded);
        sb.append(", isSubjectsLoaded=");
        FloatHashUtils.appendStrings(sb, this.isSubjectsLoaded, ", isCoursesLoaded=", this.isCoursesLoaded, ", isVideosLoaded=");
        FloatHashUtils.appendStrings(sb, this.isVideosLoaded, ", isBooksLoaded=", this.isBooksLoaded, ", isInstructorsLoaded=");
        PathCurveHelper.appendTwoStrings(", userName=", this.userName, ", userProfileImage=", sb, this.isInstructorsLoaded);
        sb.append(this.userProfileImage);
        sb.append(", headerBranding=");
        sb.append(this.headerBranding);
        sb.append(", banners=");
        HashUtils.appendTwoValues(sb, this.banners, ", subjects=", this.subjects, ", standaloneVideos=");
        HashUtils.appendTwoValues(sb, this.standaloneVideos, ", books=", this.books, ", featuredCourses=");
        HashUtils.appendTwoValues(sb, this.featuredCourses, ", videoCourses=", this.videoCourses, ", primaryTierCourses=");
        HashUtils.appendTwoValues(sb, this.primaryTierCourses, ", secondaryTierCourses=", this.secondaryTierCourses, ", bookCourses=");
        HashUtils.appendTwoValues(sb, this.bookCourses, ", questionCourses=", this.questionCourses, ", topProfiles=");
        sb.append(this.topProfiles);
        sb.append(", followingUserIds=");
        sb.append(this.followingUserIds);
        sb.append(", isTeacher=");
        return ContentDescriptionHelper.appendLastBoolean(sb, this.isTeacher, ", error=null)");
    }
}
