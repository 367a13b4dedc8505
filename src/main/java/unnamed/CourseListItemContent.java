/*
 * Draws one list entry through the composer, and caseIndex picks the card type: a user profile
 * card (0), a full course row (1), a subject tile (2), a book item (3), a compact course item (4),
 * or an instructor avatar (any other value). Each branch unpacks the four untyped invoke arguments
 * into a scope, an element index, the composer and an int bit mask, then reads the element at that
 * index from items. The body is skipped when T returns false. Where a click handler wraps
 * onItemClick for the element, it is rebuilt only when the g/i checks return true or Q returns
 * tn1.b; otherwise the value from Q is reused.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.Course;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListItemContent implements Function4 {
    /**
     * Selects the branch in invoke: values 0 to 4 pick a card type, and every other value falls
     * through to the instructor avatar branch.
     */
    public final int caseIndex;
    /**
     * Elements must match the branch's cast (UserProfileCard, Course, Subject, Book, Course or
     * ItemModel2), or the cast throws ClassCastException; the index passed to invoke must be
     * within the list's size.
     */
    public final List items;
    /**
     * Receives clicks for every branch; branches 3 and 4 cast it to Function1, so for those the
     * object stored here must implement Function1 as well.
     */
    public final Function2 onItemClick;

    public CourseListItemContent(int caseIndex, Function2 onItemClick, List list) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object invoke, Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                hd5 items = (hd5) invoke;
                int intValue = ((Number) obj).intValue();
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue2 = ((Number) obj3).intValue();

                // Bits 2 and 4 (mask 6) describe the first argument: when neither is set yet, g's
                // result on it picks 4 (true) or 2 (false).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composerScope).g(items) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) do the same for the index, filled from e's result.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composerScope).e(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, so T's second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear (2|16|128 = 146); when T returns
                // false, W runs instead of the body.
                if (((((ComposerImpl) composerScope).T(intValue2 & 1, (intValue2 & 147) != 146)))) {
                    CompositionKey key = ComposerKeys.a;
                    UserProfileCard user = (UserProfileCard) this.items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    composerImpl.c0(-1475173630);
                    ColorSource studentCard = Modifiers.e(ColorSource.Companion, 1.0f);
                    Function2 onUserClick = this.onItemClick;
                    // The single | (not ||) makes both g and i run every time, whatever the first
                    // returns.
                    boolean iChanged = composerImpl.g(onUserClick) | composerImpl.i(user);
                    Object component1 = composerImpl.Q();
                    // The handler from Q is reused unless a check returned true or Q gave tn1.b; a
                    // newly built one is passed to m0 before use.
                    if (iChanged || component1 == tn1.b) {
                        component1 = new DispatchingLambda2(15, onUserClick, user);
                        composerImpl.m0(component1);
                    }
                    ColorSource withDefaultClick = UiComposables.withDefaultClick(studentCard, false, null, (Function0) component1, 15);
                    long cardBg = ((ThemeHolder2) composerImpl.k(LocalThemeKey.b)).a.I;
                    SurfaceCard.a(withDefaultClick, ColorDefaults2.b(16.0f), cardBg, 0L, 0.0f, 0.0f, null,
                            UiHelpersKt.rememberSlot(787649450, new ProfileCardContent(user, 0), composerImpl),
                            composerScope, 12582912, 120);
                    // Each branch ends its body with q(false) after the c0 made at its start.
                    composerImpl.q(false);
                } else {
                    ((ComposerImpl) composerScope).W();
                }
                return Unit.INSTANCE;

            case 1:
                hd5 items2 = (hd5) invoke;
                int intValue3 = ((Number) obj).intValue();
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue4 = ((Number) obj3).intValue();

                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composerScope2).g(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composerScope2).e(intValue3) ? 32 : 16;
                }
                if (((((ComposerImpl) composerScope2).T(intValue4 & 1, (intValue4 & 147) != 146)))) {
                    CompositionKey key2 = ComposerKeys.a;
                    Course course = (Course) this.items.get(intValue3);
                    ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                    composerImpl2.c0(1265390177);

                    // Price example: base 25000.0 with discount 20000.0 and a non-FREE status
                    // gives str formatted from 25000 and displayPrice from 20000; with no
                    // discount, str stays null and the base price is shown.
                    Double discountedPrice = course.getDiscountedPrice();
                    double basePrice = course.getBasePrice();
                    // The original price is shown only when a real discount applies
                    String str = null;
                    // A discounted price equal to or above the base is not treated as a discount,
                    // so str remains null; the else branch still makes its own c0/q(false) pair.
                    if (!Intrinsics.areEqual(course.getPriceStatus(), "FREE") && discountedPrice != null
                            && discountedPrice.doubleValue() < basePrice) {
                        composerImpl2.c0(1265562381);
                        str = StringResources.y(R.string.home_price_iqd, new Object[]{Integer.valueOf((int) basePrice)}, composerImpl2);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.c0(1265670322);
                        composerImpl2.q(false);
                    }
                    // The int cast truncates toward zero, so 19999.9 is shown as 19999; a null
                    // discount falls back to the base price.
                    int actualPrice = (int) (discountedPrice != null ? discountedPrice.doubleValue() : basePrice);
                    String displayPrice;
                    // A FREE status shows the home_price_free text regardless of either price.
                    if (Intrinsics.areEqual(course.getPriceStatus(), "FREE")) {
                        displayPrice = ContentDescriptionHelper.m(composerImpl2, 1265823711, R.string.home_price_free, composerImpl2, false);
                    } else {
                        composerImpl2.c0(1265917455);
                        displayPrice = StringResources.y(R.string.home_price_iqd, new Object[]{Integer.valueOf(actualPrice)}, composerImpl2);
                        composerImpl2.q(false);
                    }
                    String id = course.getTitle();
                    String publisherName = course.getPublisherName();
                    // Null publisher name and description become empty strings, while null subject
                    // and grade names fall back to the home_default_subject and home_default_grade
                    // strings.
                    String publisherName2 = publisherName == null ? "" : publisherName;
                    String publisherShape = course.getPublisherShape();
                    double rating = course.getRatingAverage();
                    int lessonsCount = course.getTotalLessonsCount();
                    String subjectName = course.getSubjectName();
                    if (subjectName == null) {
                        subjectName = ContentDescriptionHelper.m(composerImpl2, 179402552, R.string.home_default_subject, composerImpl2, false);
                    } else {
                        composerImpl2.c0(179401870);
                        composerImpl2.q(false);
                    }
                    String gradeName = course.getGradeName();
                    if (gradeName == null) {
                        gradeName = ContentDescriptionHelper.m(composerImpl2, 179405718, R.string.home_default_grade, composerImpl2, false);
                    } else {
                        composerImpl2.c0(179405098);
                        composerImpl2.q(false);
                    }
                    String description = course.getDescription();
                    String descText = description == null ? "" : description;
                    int activePlayersCount = course.getStudentsCount();
                    String courseImageUrl = course.getImageUrl();
                    String coachAvatarUrl = course.getPublisherAvatarUrl();
                    long courseTimestamp = course.getCreatedAt();
                    // The argument named isFavorite is filled from isOwned.
                    boolean isFavorite = course.isOwned();
                    boolean isSponsored = course.isSponsored();
                    ColorSource modifier2 = Modifiers.s(ColorSource.Companion, 180.0f);
                    Function2 onCommentClicked = this.onItemClick;
                    boolean iChanged2 = composerImpl2.g(onCommentClicked) | composerImpl2.i(course);
                    Object cardHeight = composerImpl2.Q();
                    if (iChanged2 || cardHeight == tn1.b) {
                        cardHeight = new CourseDetailsHandler(onCommentClicked, course, 0);
                        composerImpl2.m0(cardHeight);
                    }
                    // Many arguments share the type String, so their order here must match
                    // ItemRowWithLabel's parameter order exactly.
                    NotesUiUtils.ItemRowWithLabel(id, publisherName2, displayPrice, rating, lessonsCount, subjectName, gradeName, modifier2, str, publisherShape, descText, activePlayersCount, courseImageUrl, coachAvatarUrl, courseTimestamp, null, isSponsored, isFavorite, (Function0) cardHeight, null, null, composerImpl2, 12582912, 0, 0, 3244032);
                    composerImpl2.q(false);
                } else {
                    ((ComposerImpl) composerScope2).W();
                }
                return Unit.INSTANCE;

            case 2:
                hd5 items3 = (hd5) invoke;
                int intValue5 = ((Number) obj).intValue();
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int intValue6 = ((Number) obj3).intValue();

                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composerScope3).g(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composerScope3).e(intValue5) ? 32 : 16;
                }
                if (((((ComposerImpl) composerScope3).T(intValue6 & 1, (intValue6 & 147) != 146)))) {
                    CompositionKey key3 = ComposerKeys.a;
                    Subject subjectItem = (Subject) this.items.get(intValue5);
                    ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                    composerImpl3.c0(-1246996592);
                    String displaySubjectName = subjectItem.getName();
                    String subjectUrl = subjectItem.getIconUrl();
                    // A missing icon URL becomes an empty string before it reaches ImageTitleCard.
                    String imgUrl = subjectUrl == null ? "" : subjectUrl;
                    Function2 onClickSelectSub = this.onItemClick;
                    boolean iChanged3 = composerImpl3.g(onClickSelectSub) | composerImpl3.i(subjectItem);
                    Object clickAction = composerImpl3.Q();
                    if (iChanged3 || clickAction == tn1.b) {
                        clickAction = new DispatchingLambda2(26, onClickSelectSub, subjectItem);
                        composerImpl3.m0(clickAction);
                    }
                    UiComponents.ImageTitleCard(0, composerImpl3, (Function0) clickAction, null, displaySubjectName, imgUrl);
                    composerImpl3.q(false);
                } else {
                    ((ComposerImpl) composerScope3).W();
                }
                return Unit.INSTANCE;

            case 3:
                hd5 items4 = (hd5) invoke;
                int intValue7 = ((Number) obj).intValue();
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int intValue8 = ((Number) obj3).intValue();

                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composerScope4).g(items4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composerScope4).e(intValue7) ? 32 : 16;
                }
                if (((((ComposerImpl) composerScope4).T(intValue8 & 1, (intValue8 & 147) != 146)))) {
                    CompositionKey key4 = ComposerKeys.a;
                    Book book = (Book) this.items.get(intValue7);
                    ComposerImpl composerImpl4 = (ComposerImpl) composerScope4;
                    composerImpl4.c0(1184183);
                    // Unlike branches 0, 1, 2 and the default, no per-element handler is built
                    // here; the callback itself is passed to BookItem.
                    GroupPostComponents.BookItem(book, (Function1) this.onItemClick, composerImpl4, 0);
                    composerImpl4.q(false);
                } else {
                    ((ComposerImpl) composerScope4).W();
                }
                return Unit.INSTANCE;

            case 4:
                hd5 items5 = (hd5) invoke;
                int intValue9 = ((Number) obj).intValue();
                ComposerScope composerScope5 = (ComposerScope) obj2;
                int intValue10 = ((Number) obj3).intValue();

                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composerScope5).g(items5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composerScope5).e(intValue9) ? 32 : 16;
                }
                if (((((ComposerImpl) composerScope5).T(intValue10 & 1, (intValue10 & 147) != 146)))) {
                    CompositionKey key5 = ComposerKeys.a;
                    Course course2 = (Course) this.items.get(intValue9);
                    ComposerImpl composerImpl5 = (ComposerImpl) composerScope5;
                    composerImpl5.c0(-130574135);
                    // As in branch 3, the callback is passed directly, here to CourseItem.
                    GroupPostComponents.CourseItem(course2, (Function1) this.onItemClick, composerImpl5, 0);
                    composerImpl5.q(false);
                } else {
                    ((ComposerImpl) composerScope5).W();
                }
                return Unit.INSTANCE;

            default:
                // This branch casts the first argument to Scope rather than hd5, and it serves
                // every caseIndex outside 0 to 4.
                Scope first = (Scope) invoke;
                int intValue11 = ((Number) obj).intValue();
                ComposerScope composerScope6 = (ComposerScope) obj2;
                int intValue12 = ((Number) obj3).intValue();

                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composerScope6).g(first) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImpl) composerScope6).e(intValue11) ? 32 : 16;
                }
                if (((((ComposerImpl) composerScope6).T(intValue12 & 1, (intValue12 & 147) != 146)))) {
                    CompositionKey key6 = ComposerKeys.a;
                    ItemModel2 instructor = (ItemModel2) this.items.get(intValue11);
                    ComposerImpl composerImpl6 = (ComposerImpl) composerScope6;
                    composerImpl6.c0(312131093);
                    Function2 onNavigate = this.onItemClick;
                    // The instructor is checked with g rather than i, unlike the other branches.
                    boolean iChanged4 = composerImpl6.g(onNavigate) | composerImpl6.g(instructor);
                    Object clickHandler = composerImpl6.Q();
                    if (iChanged4 || clickHandler == tn1.b) {
                        clickHandler = new ItemClickHandler(25, onNavigate, instructor);
                        composerImpl6.m0(clickHandler);
                    }
                    ProfileUiHelpers.InstructorAvatar(instructor, (Function0) clickHandler, composerImpl6, 0);
                    composerImpl6.q(false);
                } else {
                    ((ComposerImpl) composerScope6).W();
                }
                return Unit.INSTANCE;
        }
    }
}
