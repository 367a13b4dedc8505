package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.miberel.edu.R;
import com.miberel.edu.core.model.course.Course;

/**
 * The kinds of CourseListLambda that nothing constructs (its one construction, in ScreenContent5, passes
 * kind 2; nothing calls the kind-10 constructor), moved unchanged out of CourseListLambda with that constructor
 * and drawCourseCard, which only kind 10 calls; they name classes or members declared nowhere. Kinds 0, 7
 * and 10: an image pager, a PDF vote content and a course card (kind 4, the own-profile route's content, went back to
 * CourseListLambda: ProfileContent kind 4 hands on to it).
 */
public final class CourseListLambdaCopies {
    // Added so the moved pieces compile where they stand: the class they stood in, with its fields and its invoke (the
    // lines it runs before the switch) around the cases; a throw for kinds not here.
    public static final class CourseListLambda {
    public int kind;
    public Object courseSource;
    public Object onClick;
    public Object categoryTitle;

    // The kind-10 constructor and drawCourseCard (kind 10), then the cases of CourseListLambda.invoke for kinds 0, 7, 10,
    // as they stood there:
    /**
     * Always selects kind 10. drawCourseCard reads the three fields back with the same casts.
     */
    public CourseListLambda(yg5 courseItems, String categoryTitle, Function1 onCourseClick) {
        this.kind = 10;
        this.courseSource = courseItems;
        this.categoryTitle = categoryTitle;
        this.onClick = onCourseClick;
    }
    /**
     * Kind 10 body: one course card per list index, with p1 to p4 as item scope, index, composer
     * and change flags.
     */
    private final Object drawCourseCard(Object p1, Object p2, Object p3, Object p4) {
        yg5 courseItems = (yg5) this.courseSource;
        String categoryTitle = (String) this.categoryTitle;
        Function1 onCourseClick = (Function1) this.onClick;
        hd5 itemScope = (hd5) p1;
        int index = (Integer) p2;
        un1 composer = (un1) p3;
        int changed = (Integer) p4;
        // Bits 0x10 and 0x20 belong to the index argument. When the caller set neither, one of
        // them is filled in from the composer's check on index, so the test below never sees both
        // clear.
        if ((changed & 0x30) == 0) {
            changed |= ((c44) composer).e(index) ? 32 : 16;
        }
        // The skip test needs bits 0x80 and 0x10 set and bit 0x01 clear. For example, changed =
        // 0x90 gives 0x90 & 0x91 = 144, so shouldRun is false, while 0x91 or 0xA0 keep it true.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            xz6 traceMarker = zn1.a;
            Course course = (Course) courseItems.a(index);
            // A null item at this index draws no card.
            if (course != null) {
                composerImpl.c0(-740559281);
                Double discountedPrice = course.getDiscountedPrice();
                double basePrice = course.getBasePrice();
                // Original price, only when a lower discounted price applies
                String originalPrice;
                // For example, with basePrice 25000.9, discount 20000.5 and a status other than
                // FREE, originalPrice shows 25000 and price shows 20000, since the int casts
                // truncate. A discount equal to or above basePrice, a null discount, or FREE
                // status leaves originalPrice null.
                if (!Intrinsics.areEqual(course.getPriceStatus(), "FREE") && discountedPrice != null && discountedPrice < basePrice) {
                    composerImpl.c0(-740248847);
                    originalPrice = kp7.y(R.string.home_price_iqd, new Object[]{(int) basePrice}, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-740079402);
                    composerImpl.q(false);
                    originalPrice = null;
                }
                String price;
                // FREE status wins over any discount: the free label shows, and originalPrice is
                // already null.
                if (Intrinsics.areEqual(course.getPriceStatus(), "FREE")) {
                    price = ContentDescriptionHelper.stringInGroup(composerImpl, 114678671, R.string.home_price_free, composerImpl, false);
                } else {
                    composerImpl.c0(114680182);
                    // A null discount falls back to basePrice. A discount above basePrice is still
                    // shown as the price, only without the original beside it.
                    price = kp7.y(R.string.home_price_iqd,
                            new Object[]{(int) (discountedPrice != null ? discountedPrice.doubleValue() : basePrice)},
                            composerImpl);
                    composerImpl.q(false);
                }
                String title = course.getTitle();
                String publisherName = course.getPublisherName();
                // publisherName, gradeName and description never reach the card as null: the first
                // two take default strings, and description becomes empty.
                if (publisherName == null) {
                    publisherName = ContentDescriptionHelper.stringInGroup(composerImpl, 114690486, R.string.hub_default_instructor, composerImpl, false);
                } else {
                    composerImpl.c0(114689742);
                    composerImpl.q(false);
                }
                String publisherShape = course.getPublisherShape();
                double ratingAverage = course.getRatingAverage();
                int totalLessonsCount = course.getTotalLessonsCount();
                String gradeName = course.getGradeName();
                if (gradeName == null) {
                    gradeName = ContentDescriptionHelper.stringInGroup(composerImpl, 114710386, R.string.home_default_grade, composerImpl, false);
                } else {
                    composerImpl.c0(114709766);
                    composerImpl.q(false);
                }
                String description = course.getDescription();
                if (description == null) {
                    description = "";
                }
                int studentsCount = course.getStudentsCount();
                String imageUrl = course.getImageUrl();
                String publisherAvatarUrl = course.getPublisherAvatarUrl();
                long createdAt = course.getCreatedAt();
                boolean owned = course.isOwned();
                u86 cardModifier = ii2.B(u86.Companion, 16.0F, 0.0F, 2);
                // The click action is rebuilt whenever onCourseClick or course differs from the
                // last pass, so the card never keeps a handler bound to an earlier course.
                boolean invalid = composerImpl.g(onCourseClick) | composerImpl.i(course);
                Object clickAction = composerImpl.Q();
                if (invalid || clickAction == tn1.b) {
                    clickAction = new ActionTask(18, onCourseClick, course);
                    composerImpl.m0(clickAction);
                }
                NotesUiUtils.WideBookCard(title, publisherName, price, ratingAverage, totalLessonsCount, categoryTitle, gradeName,
                        cardModifier, originalPrice, publisherShape, description, studentsCount, imageUrl, publisherAvatarUrl,
                        createdAt, false, owned, (Function0) clickAction, null, null, composerImpl, 12582912, 0, 819200);
            } else {
                composerImpl.c0(-794302245);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        sj0 centerHorizontally = ll.o;
        ly4 nodeFactory = fb5.T;
        bv emptyValue = tn1.b;
        int changedBit = 32;
        boolean alwaysTrue = true;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        Object categoryTitle = this.categoryTitle;
        Object onClick = this.onClick;
        Object courseSource = this.courseSource;
        switch (kind) {
            case 0:
                {
                    List images = (List) courseSource;
                    Function1 onImageClick = (Function1) onClick;
                    Function0 onDismiss = (Function0) categoryTitle;
                    androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
                    int page = (Integer) p2;
                    un1 composer = (un1) p3;
                    int changed = (Integer) p4;
                    xz6 traceMarker = zn1.a;
                    Object image = images.get(page);
                    String imageDescription = CommonUtilsKt.concatIntString(page, "Post Image ");
                    r86 modifierCompanion = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifierCompanion.then(fillMaxSize);
                    c44 composerImpl = (c44) composer;
                    Object cached = composerImpl.Q();
                    // A new interaction source is made only when the slot holds emptyValue. It is
                    // not keyed on page or images.
                    gc6 interactionSource = (gc6) (cached == emptyValue ? PathLineHelper.createSource(composerImpl) : cached);
                    boolean invalid = composerImpl.g(onImageClick)
                            | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32);
                    Object clickAction = composerImpl.Q();
                    if (invalid || clickAction == emptyValue) {
                        clickAction = new ImageSelectAction(onImageClick, page, 0);
                        composerImpl.m0(clickAction);
                    }
                    u86 imageModifier = s18.C(fillMaxSize, interactionSource, (Function0) clickAction, onDismiss, 444);
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(image, imageDescription, imageModifier, null, null, null, mt1.b, 0.0F,
                            null, 0, false, composerImpl, 1572864, 0, 1976);
                    // There is no skip test here, so every call redraws the page. page must be a
                    // valid index of images.
                    return unit;
                }
            case 7:
                {
                    PdfState screenState = (PdfState) courseSource;
                    VoteHandler voteHandler = (VoteHandler) onClick;
                    Function2 callback = (Function2) categoryTitle;
                    c00 contentScope = (c00) p1;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                    un1 composer = (un1) p3;
                    // The check's result is not kept. This kind has no skip test and always calls
                    // PollResultsEvent.
                    ArgumentChecks.checkNotNull((Integer) p4, contentScope, backStackEntry);
                    xz6 traceMarker = zn1.a;
                    EduAppKt.PollResultsEvent(screenState, voteHandler, callback, null, composer, 0);
                    return unit;
                }
            case 10:
                return this.drawCourseCard(p1, p2, p3, p4);
            default:
                throw new IllegalStateException("CourseListLambdaCopies.invoke: kind " + kind + " is not in this file");
        }
    }
    }
}
