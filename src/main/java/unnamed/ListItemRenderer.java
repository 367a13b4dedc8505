/*
 * Builds one list row per invoke call, with kind choosing the branch and fixing how items, first
 * and second are cast. Every branch follows one path: the four arguments become a scope, an index,
 * the composer and a change bitmask, the bitmask is completed from the scope and index, and T on
 * the composer chooses between building the row and calling W alone. Kinds 11 and 13 to 16 go to
 * private helpers, kinds 0 to 10 and 12 are inline, and any other kind renders a social link
 * button. Click handlers are rebuilt only when a checked input reports a change or Q returns the
 * tn1.b marker.
 */
package unnamed;

import kotlin.Pair;
import kotlin.text.StringsKt;
import android.content.Context;
import android.graphics.Color;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import com.miberel.edu.core.model.commerce.PurchasedContentItem;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.StoryGroup;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.notifications.NotificationType;
import com.miberel.edu.core.model.quiz.Question;
import com.miberel.edu.core.model.quiz.UserAnswer;
import com.miberel.edu.core.model.search.SearchSuggestion;
import com.miberel.edu.core.model.settings.OpenSourceLibrary;
import com.miberel.edu.core.model.upload.UploadTask;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Renders one row of a lazy list; kind selects which list and which row layout is used.
public final class ListItemRenderer implements Function4 {
    /**
     * Set once in the constructor and read on every invoke call. Values 0 to 16 each have their
     * own branch, and any other value, negative ones included, falls to the default branch that
     * renders social link buttons.
     */
    public final int kind;
    /**
     * The row source, indexed by the second invoke argument. It is an ArrayList for kinds 0, 2, 3
     * and 9, an Object[] for kind 7, and a List for every other kind. For kind 3 each element is
     * itself a list of GridCardItem. An index outside the collection makes get or the array access
     * throw before anything is built.
     */
    public final Object items;
    /**
     * Extra input whose type depends on kind and is cast only inside invoke. For kinds 6, 7 and 9
     * it is the currently selected value, compared by identity with each row's value. Elsewhere it
     * is a view model, a callback, a NumberFormat, a UI state, a URI handler, a list of groups or
     * an AppColors, as each branch casts it.
     */
    public final Object first;
    /**
     * Second extra input, also cast per kind. It is a callback for kinds 2, 3, 6, 7, 9, 10 and 15,
     * and a state holder whose getValue is read for kinds 0, 5 and 14. For kind 1 it is a plain
     * String post id, and for the default branch a Context. Other kinds take view models or colors
     * here.
     */
    public final Object second;

    /**
     * Parameters arrive as items, first, second and then kind, which differs from the field order.
     * Nothing is checked here, so a value of the wrong type for the chosen kind surfaces only as a
     * ClassCastException when invoke casts it.
     */
    public ListItemRenderer(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Kind 11 row: one search suggestion in a full-width clickable container holding a leading
     * icon, the suggestion text and a trailing icon, followed by a divider inset by 20. first must
     * be a Function1, which the click handler captures together with the suggestion. second must
     * be an AppColors that supplies every tint.
     */
    private final Object renderSuggestion(Object obj, Object obj2, Object obj3, Object obj4) {
        hd5 itemScope = (hd5) obj;
        int index = ((Number) obj2).intValue();
        un1 un = (un1) obj3;
        int changed = ((Number) obj4).intValue();
        Function1 callback = (Function1) this.first;
        AppColors appColors = (AppColors) this.second;
        int flags;
        // Bits 2 and 4 are filled in only when the caller set neither. The code ORs 4 onto changed
        // when g on the scope returns true and 2 otherwise. A caller that already set one of these
        // bits keeps it untouched.
        if ((changed & 6) == 0) {
            flags = (((c44) un).g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index bits 16 and 32 under mask 0x30 follow the same rule, with e applied to the
        // index. For changed = 0 and both calls returning false, flags becomes 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            flags |= ((c44) un).e(index) ? 32 : 16;
        }
        // Skips recomposition when neither the scope nor the index changed.
        boolean shouldCompose = (flags & 0x93) != 146;
        // The mask 0x93 is 147, covering bits 1, 2, 16 and 128. The masked value equals 146 only
        // when bits 2, 16 and 128 are set and bit 1 is clear. Tracing changed = 128 with both
        // calls false gives flags 146, so shouldCompose is false. The changed = 0 case gives 18,
        // so shouldCompose is true.
        int forceFlag = flags & 1;
        c44 composer = (c44) un;
        // The row is built only when T returns true. The else branch calls W alone, so that call
        // produces no row content.
        if (composer.T(forceFlag, shouldCompose)) {
            xz6 compositionKey = zn1.a;
            // The lookup happens inside the true branch, so a call that takes the W branch never
            // reads the list, even for an index outside it.
            SearchSuggestion suggestion = (SearchSuggestion) ((List) this.items).get(index);
            composer.c0(15119045);
            r86 modifierCompanion = u86.Companion;
            u86 fillWidth = jf9.e(modifierCompanion, 1.0F);
            // The single | does not short-circuit, so g on the callback and i on the suggestion
            // both run on every building pass, whichever one reports a change.
            boolean invalid = composer.g(callback) | composer.i(suggestion);
            Object clickHandler = composer.Q();
            // A new handler is made only when one of those checks reports a change or Q returns
            // the tn1.b marker, and m0 receives each newly made handler. Otherwise the object Q
            // returned is reused.
            if (invalid || clickHandler == tn1.b) {
                clickHandler = new ItemClickHandler(16, callback, suggestion);
                composer.m0(clickHandler);
            }
            // The click handler is attached to the full-width modifier first. ii2.A then adds the
            // 20 and 14 values, and the result is the modifier the container below receives.
            u86 padded = ii2.A(s18.B(fillWidth, false, null, (Function0) clickHandler, 15), 20.0F, 14.0F);
            nl.Companion.getClass();
            tj0 verticalAlignment = ll.l;
            wo8 rowPolicy = vo8.a(o90.a, verticalAlignment, composer, 48);
            // keyHash, localMap and materialized are gathered before g0 and written afterwards
            // through kq7.W, together with rowPolicy. The same sequence appears in the color chip
            // and the comment row. The grid column uses it too, with its last write folded into
            // repeatableIterator.
            int keyHash = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 materialized = j1.v0(composer, padded);
            nn1.Companion.getClass();
            composer.g0();
            // S selects between l with the fb5.T factory and p0, and the writes that follow run
            // after either call.
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            // The kq7.W writes use the keys mn1.e, mn1.d, mn1.f and, after kq7.N, mn1.c, in that
            // order. The integer keyHash is boxed so it can be passed as an object.
            kq7.W(composer, mn1.e, rowPolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer hashKey = keyHash;
            kq7.W(composer, mn1.f, hashKey);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, materialized);
            wi4 searchIcon = md3.x();
            // The search icon tint is secondaryColor passed through wa1.c with 0.6. The trailing
            // icon uses 0.4, and the divider uses dividerColor at 0.15, so all three come from the
            // AppColors in second.
            long searchTint = wa1.c(0.6F, appColors.secondaryColor);
            zh4.b(searchIcon, null, jf9.o(modifierCompanion, 20.0F), searchTint, composer, 432, 0);
            ProfileUiHelpers.spacer(composer, jf9.s(modifierCompanion, 14.0F));
            String text = suggestion.getText();
            uka bodyStyle = ((ThemeHolder2) composer.k(LocalThemeKey.localTheme)).typography.j;
            ev3.Companion.getClass();
            // textStyle starts from the j entry of the theme typography, read through k with
            // LocalThemeKey.localTheme, with ev3.i supplied to uka.a.
            uka textStyle = uka.a(bodyStyle, 0L, 0L, ev3.i, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long textColor = appColors.textPrimary;
            cka.Companion.getClass();
            // The text receives wb5(1.0F, true) as its modifier and textPrimary as its color. The
            // icons on either side get the fixed sizes 20 and 16.
            jja.b(text, new wb5(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    textStyle, composer, 0, 24960, 110584);
            wi4 arrowIcon = h5.s();
            long arrowTint = wa1.c(0.4F, appColors.secondaryColor);
            zh4.b(arrowIcon, null, jf9.o(modifierCompanion, 16.0F), arrowTint, composer, 432, 0);
            // q(true) comes after the trailing icon, so the divider is emitted after that call.
            // The final q(false) pairs with the c0 made right after the list lookup.
            composer.q(true);
            long dividerTint = wa1.c(0.15F, appColors.dividerColor);
            f1.A(ii2.B(modifierCompanion, 20.0F, 0.0F, 2), 0.5F, dividerTint, composer, 54, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 row: one SettingsCategoryUiModel shown as a settings section, whose title comes from
     * a string resource when one is set. first and second are read here only to be captured, as a
     * SettingsViewModel and a qo9, by the SettingsCategoryHandler that builds the section content.
     */
    private final Object renderLabelChip(Object obj, Object obj2, Object obj3, Object obj4) {
        hd5 itemScope = (hd5) obj;
        int index = ((Number) obj2).intValue();
        un1 un = (un1) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (((c44) un).g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((c44) un).e(index) ? 32 : 16;
        }
        boolean shouldCompose = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        c44 composer = (c44) un;
        if (composer.T(forceFlag, shouldCompose)) {
            xz6 compositionKey = zn1.a;
            SettingsCategoryUiModel item = (SettingsCategoryUiModel) ((List) this.items).get(index);
            composer.c0(558162080);
            String title;
            // A non-null titleRes wins over the plain title. Each branch makes its own c0 and
            // q(false) pair, so both paths issue the same number of calls. When titleRes is null,
            // the raw title is used as it stands, even if it is null itself.
            if (item.titleRes != null) {
                composer.c0(-1367470903);
                title = kp7.z(composer, item.titleRes);
                composer.q(false);
            } else {
                composer.c0(-1367469395);
                composer.q(false);
                title = item.title;
            }
            // The section content is wrapped through e8.C with its own constant key, and 3072 and
            // 2 are passed straight to SettingsSection.
            NullChecks.SettingsSection(title, null, e8.C(-1735986426,
                    new SettingsCategoryHandler(item, (SettingsViewModel) this.first, (qo9) this.second), composer),
                    composer, 3072, 2);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 row: a swatch for one hex string from items, filled with the parsed color and
     * clickable to pick it. It gets a thicker border and a check icon when it matches the state's
     * selectedBackgroundColor. first must be a StoryComposerViewModel, and second an od6 whose
     * value is a StoryCreatorState.
     */
    private final Object renderColorChip(Object obj, Object obj2, Object obj3, Object obj4) {
        hd5 itemScope = (hd5) obj;
        int index = ((Number) obj2).intValue();
        un1 un = (un1) obj3;
        int changed = ((Number) obj4).intValue();
        StoryComposerViewModel viewModel = (StoryComposerViewModel) this.first;
        int flags;
        if ((changed & 6) == 0) {
            flags = (((c44) un).g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((c44) un).e(index) ? 32 : 16;
        }
        boolean shouldCompose = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        c44 composer = (c44) un;
        if (composer.T(forceFlag, shouldCompose)) {
            xz6 compositionKey = zn1.a;
            String hex = (String) ((List) this.items).get(index);
            composer.c0(-2039669933);
            // The parsed color is cached through Q and m0. It is recomputed only when g reports
            // the hex string as changed or nothing has been stored yet, so parseColor does not run
            // on every pass.
            boolean hexChanged = composer.g(hex);
            Object cachedColor = composer.Q();
            bv empty = tn1.b;
            if (hexChanged || cachedColor == empty) {
                long parsed;
                try {
                    // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
                    // IllegalArgumentException on other text. Its int result then goes through
                    // j0.m.
                    parsed = j0.m(Color.parseColor(hex));
                } catch (Exception e) {
                    // Invalid color strings fall back to an unspecified color.
                    wa1.Companion.getClass();
                    parsed = wa1.c;
                }
                // Wrapping the long in ColorValue lets m0 store it as an object. The cast back to
                // wa1 and the read of field a below unwrap it, whether it was just made or reused.
                wa1 color = new ColorValue(parsed);
                composer.m0(color);
                cachedColor = color;
            }
            long background = ((wa1) cachedColor).a;
            // Matching ignores case, so a selected value of #FFAA00 marks the swatch for #ffaa00
            // as selected. The state is read on every pass that builds the row.
            boolean selected = ((StoryCreatorState) ((od6) this.second).getValue()).selectedBackgroundColor
                    .equalsIgnoreCase(hex);
            r86 modifierCompanion = u86.Companion;
            u86 sized = jf9.o(modifierCompanion, 38.0F);
            eo8 shape = go8.a;
            u86 filled = da8.F(j0.A(sized, shape), background, s18.j0_2);
            // The click handler captures the view model and the hex string, and is rebuilt when
            // either check reports a change.
            boolean clickInvalid = composer.i(viewModel) | composer.g(hex);
            Object clickHandler = composer.Q();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ItemClickHandler(21, viewModel, hex);
                composer.m0(clickHandler);
            }
            u86 clickable = s18.B(filled, false, null, (Function0) clickHandler, 15);
            u86 border;
            // A selected swatch gets a 2.5 border in wa1.f, and the others get a 1.0 border in
            // wa1.f at 0.3 through wa1.c. Both borders use the same shape as the clip and fill.
            if (selected) {
                wa1.Companion.getClass();
                border = j0.u(modifierCompanion, 2.5F, wa1.f, shape);
            } else {
                wa1.Companion.getClass();
                border = j0.u(modifierCompanion, 1.0F, wa1.c(0.3F, wa1.f), shape);
            }
            // The border modifier is built from the bare companion and appended with then after
            // the clip, fill and click steps.
            u86 chipModifier = clickable.then(border);
            nl.Companion.getClass();
            // The box policy uses ll.f with false, and the check icon, when present, is its only
            // child.
            m36 boxPolicy = js0.d(ll.f, false);
            xz6 compositionKey2 = zn1.a;
            int keyHash = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 materialized = j1.v0(composer, chipModifier);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, boxPolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer hashKey = keyHash;
            kq7.W(composer, mn1.f, hashKey);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, materialized);
            // The two branches call c0 with different constants. Only the selected branch adds the
            // 18-unit check icon, and the q(false) that follows closes both.
            if (selected) {
                composer.c0(-373422693);
                wi4 checkIcon = e8.u();
                wa1.Companion.getClass();
                long checkTint = wa1.f;
                zh4.b(checkIcon, null, jf9.o(modifierCompanion, 18.0F), checkTint, composer, 3504, 0);
            } else {
                composer.c0(-396862103);
            }
            // Three closing calls follow: q(false) for the selection branch, q(true) after the
            // container's child, and q(false) for the c0 made after reading the hex string.
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 row: one purchased item, either a document drawn with bookCard or a course drawn
     * with WideBookCard. Each shows a price label and opens through the Function2 in second. first
     * must be the NumberFormat used for prices.
     */
    private final Object renderPurchasedItem(Object obj, Object obj2, Object obj3, Object obj4) {
        hd5 itemScope = (hd5) obj;
        int index = ((Number) obj2).intValue();
        un1 un = (un1) obj3;
        int changed = ((Number) obj4).intValue();
        NumberFormat numberFormat = (NumberFormat) this.first;
        Function2 onOpen = (Function2) this.second;
        int flags;
        if ((changed & 6) == 0) {
            flags = (((c44) un).g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((c44) un).e(index) ? 32 : 16;
        }
        boolean shouldCompose = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        c44 composer = (c44) un;
        if (composer.T(forceFlag, shouldCompose)) {
            xz6 compositionKey = zn1.a;
            PurchasedContentItem item = (PurchasedContentItem) ((List) this.items).get(index);
            composer.c0(-657407864);
            // Only the DocumentItem and CourseItem subtypes are handled, and any other
            // PurchasedContentItem reaches the throw below.
            boolean isDocument = item instanceof PurchasedContentItem.DocumentItem;
            bv empty = tn1.b;
            if (isDocument) {
                composer.c0(-657387684);
                PurchasedContentItem.DocumentItem documentItem = (PurchasedContentItem.DocumentItem) item;
                Book book = documentItem.getBook();
                // A positive discounted price wins, otherwise the base price is used. The long
                // cast truncates toward zero, so a discounted price of 0 with base 12000.9 gives
                // 12000.
                long price = (long) (book.getDiscountedPrice() > 0.0 ? book.getDiscountedPrice() : book.getBasePrice());
                String priceLabel;
                // A positive price shows numberFormat's text, a space and the currency_iqd string.
                // A price of zero or below, including a value under 1 that truncates to 0, shows
                // the purchased_filter_documents string instead.
                if (price > 0L) {
                    composer.c0(-657176202);
                    priceLabel = numberFormat.format(price) + " " + kp7.z(composer, R.string.currency_iqd);
                    composer.q(false);
                } else {
                    priceLabel = ContentDescriptionHelper.stringInGroup(composer, -657026379,
                            R.string.purchased_filter_documents, composer, false);
                }
                String title = book.getTitle();
                String publisherName = book.getPublisherName();
                // Null publisher, grade, subject and description values become empty strings
                // before reaching the card. Image URLs, the profile shape and the title are passed
                // exactly as returned.
                String publisher = publisherName == null ? "" : publisherName;
                String publisherImageUrl = book.getPublisherImageUrl();
                String publisherProfileShape = book.getPublisherProfileShape();
                String downloads = String.valueOf(book.getDownloadsCount());
                String gradeName = book.getGradeName();
                String grade = gradeName == null ? "" : gradeName;
                String subjectName = book.getSubjectName();
                String subject = subjectName == null ? "" : subjectName;
                double averageRating = book.getAverageRating();
                String description = book.getDescription();
                String descriptionText = description == null ? "" : description;
                // The document's purchase time goes through NullChecks.formatDate first. The
                // course branch instead passes its purchasedAt long to WideBookCard as it is.
                String purchasedAt = NullChecks.formatDate(documentItem.getPurchasedAt());
                String coverImageUrl = book.getCoverImageUrl();
                boolean sponsored = book.isSponsored();
                // The handler is rebuilt when onOpen or the book reports a change.
                // BookSelectionAction receives the callback, the book and 1.
                boolean clickInvalid = composer.g(onOpen) | composer.i(book);
                Object clickHandler = composer.Q();
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new BookSelectionAction(onOpen, book, 1);
                    composer.m0(clickHandler);
                }
                // bookCard takes its arguments by position: the rating and three integers first,
                // then the composer and handler, and sponsored and true at the end. Swapping two
                // adjacent string arguments would still compile but show the wrong text.
                BookCards.bookCard(averageRating, 0, 1572864, 278720, composer, (Function0) clickHandler, null, null,
                        null, title, publisher, downloads, grade, subject, priceLabel, null, publisherProfileShape,
                        descriptionText, purchasedAt, coverImageUrl, publisherImageUrl, sponsored, true);
                composer.q(false);
            } else {
                // The result of HashUtils.noBranchMatched is what gets thrown here. Any further
                // PurchasedContentItem subtype ends in this throw until it gets its own branch.
                if (!(item instanceof PurchasedContentItem.CourseItem)) {
                    throw HashUtils.noBranchMatched(composer, 394435291, false);
                }
                composer.c0(-655692201);
                PurchasedContentItem.CourseItem courseItem = (PurchasedContentItem.CourseItem) item;
                Course course = courseItem.getCourse();
                Double discountedPrice = course.getDiscountedPrice();
                // Unlike the book branch, any non-null discounted price is used, even 0.0. A
                // course with discounted price 0.0 and base 5000 therefore gets price 0 and shows
                // the purchased_filter_courses string.
                long price = (long) (discountedPrice != null ? discountedPrice.doubleValue() : course.getBasePrice());
                String priceLabel;
                if (price > 0L) {
                    composer.c0(-655512618);
                    priceLabel = numberFormat.format(price) + " " + kp7.z(composer, R.string.currency_iqd);
                    composer.q(false);
                } else {
                    priceLabel = ContentDescriptionHelper.stringInGroup(composer, -655362857,
                            R.string.purchased_filter_courses, composer, false);
                }
                String title = course.getTitle();
                String publisherName = course.getPublisherName();
                String publisher = publisherName == null ? "" : publisherName;
                String publisherShape = course.getPublisherShape();
                double ratingAverage = course.getRatingAverage();
                int totalLessonsCount = course.getTotalLessonsCount();
                String subjectName = course.getSubjectName();
                String subject = subjectName == null ? "" : subjectName;
                String gradeName = course.getGradeName();
                String grade = gradeName == null ? "" : gradeName;
                String description = course.getDescription();
                String descriptionText = description == null ? "" : description;
                int studentsCount = course.getStudentsCount();
                String imageUrl = course.getImageUrl();
                String publisherAvatarUrl = course.getPublisherAvatarUrl();
                long purchasedAt = courseItem.getPurchasedAt();
                boolean sponsored = course.isSponsored();
                boolean clickInvalid = composer.g(onOpen) | composer.i(course);
                Object clickHandler = composer.Q();
                if (clickInvalid || clickHandler == empty) {
                    // CourseDetailsHandler captures onOpen, the course and 1, and is rebuilt under
                    // the same kind of change checks as the book handler.
                    clickHandler = new CourseDetailsHandler(onOpen, course, 1);
                    composer.m0(clickHandler);
                }
                // WideBookCard receives the price label, the rating, the lesson and student
                // counts, the raw purchase time and the sponsored flag. true and three trailing
                // integers are fixed.
                NotesUiUtils.WideBookCard(title, publisher, priceLabel, ratingAverage, totalLessonsCount, subject, grade,
                        null, null, publisherShape, descriptionText, studentsCount, imageUrl, publisherAvatarUrl,
                        purchasedAt, sponsored, true, (Function0) clickHandler, null, null, composer, 0, 1572864, 786816);
                composer.q(false);
            }
            // Closes the c0 made right after the item lookup, since each subtype branch has
            // already closed its own c0.
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 row: one UploadTask passed to UploadTaskItem with three handlers. One captures the
     * task and the Function1 in first. The other two are TaskActionHandler instances over the
     * UploadViewModel in second, told apart by 0 and 1.
     */
    private final Object renderUploadTask(Object obj, Object obj2, Object obj3, Object obj4) {
        hd5 itemScope = (hd5) obj;
        int index = ((Number) obj2).intValue();
        un1 un = (un1) obj3;
        int changed = ((Number) obj4).intValue();
        Function1 callback = (Function1) this.first;
        UploadViewModel uploadViewModel = (UploadViewModel) this.second;
        int flags;
        if ((changed & 6) == 0) {
            flags = (((c44) un).g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((c44) un).e(index) ? 32 : 16;
        }
        boolean shouldCompose = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        c44 composer = (c44) un;
        if (composer.T(forceFlag, shouldCompose)) {
            xz6 compositionKey = zn1.a;
            UploadTask uploadTask = (UploadTask) ((List) this.items).get(index);
            composer.c0(1882552367);
            // Each of the three handlers has its own Q read and change check. The two
            // TaskActionHandler checks are identical, both over the view model and the task.
            boolean clickInvalid = composer.i(uploadTask) | composer.g(callback);
            Object clickHandler = composer.Q();
            bv empty = tn1.b;
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ItemClickHandler(26, uploadTask, callback);
                composer.m0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            boolean firstActionInvalid = composer.i(uploadViewModel) | composer.i(uploadTask);
            Object firstAction = composer.Q();
            if (firstActionInvalid || firstAction == empty) {
                firstAction = new TaskActionHandler(uploadViewModel, uploadTask, 0);
                composer.m0(firstAction);
            }
            Function0 onFirstAction = (Function0) firstAction;
            boolean secondActionInvalid = composer.i(uploadViewModel) | composer.i(uploadTask);
            Object secondAction = composer.Q();
            if (secondActionInvalid || secondAction == empty) {
                secondAction = new TaskActionHandler(uploadViewModel, uploadTask, 1);
                composer.m0(secondAction);
            }
            // After the task come the click handler and then the two action handlers:
            // TaskActionHandler 0 is third and 1 is fourth.
            CommunityPostCard.UploadTaskItem(uploadTask, onClick, onFirstAction, (Function0) secondAction, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case below redoes the argument casts and the flag computation itself. These locals
        // only hoist shared references: fb5.T as the node factory, null as the missing id for kind
        // 0, and tn1.b as the empty marker.
        int kind = this.kind;
        ly4 nodeFactory = fb5.T;
        String noId = null;
        bv empty = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object itemsRef = this.items;
        Object firstRef = this.first;
        Object secondRef = this.second;
        // Kinds 11 and 13 to 16 go to the private helpers, which repeat the same flag logic, and
        // all other listed kinds are handled inline.
        switch (kind) {
            case 0:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Kind 0 row: one PromotableContentItem from an ArrayList, shown as a
                    // PromotableItemCard. The card is marked selected when its id equals the id of
                    // the state's selectedContentItem.
                    AdPurchaseViewModel viewModel = (AdPurchaseViewModel) firstRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    c44 composer = (c44) un;
                    if (composer.T(flags & 1, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        PromotableContentItem item = (PromotableContentItem) ((ArrayList) itemsRef).get(index);
                        composer.c0(863301667);
                        // second must be an od6 whose value is an AdsUiState, and it is read on
                        // every building pass.
                        PromotableContentItem selectedItem = ((AdsUiState) ((od6) secondRef).getValue()).selectedContentItem;
                        // Intrinsics.areEqual accepts nulls. When no item is selected, the null is
                        // compared with the item's id and matches only an item whose id is itself
                        // null.
                        boolean selected = Intrinsics.areEqual(selectedItem != null ? selectedItem.getId() : noId, item.getId());
                        boolean clickInvalid = composer.i(viewModel) | composer.i(item);
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            // DispatchingLambda2 with 1 captures the view model and the item, and
                            // is rebuilt when i reports either one as changed.
                            clickHandler = new DispatchingLambda2(1, viewModel, item);
                            composer.m0(clickHandler);
                        }
                        PromotedAdComponents.PromotableItemCard(item, selected, (Function0) clickHandler, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Kind 1 row: one PostComment inside a container padded by 16 via ii2.B. first
                    // is the CommunityViewModel, and second is the post id String captured by the
                    // click handler.
                    String postId = (String) secondRef;
                    CommunityViewModel commentAction = (CommunityViewModel) firstRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    c44 composer = (c44) un;
                    if (composer.T(flags & 1, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        PostComment comment = (PostComment) ((List) itemsRef).get(index);
                        composer.c0(-1414286414);
                        u86 padded = ii2.B(u86.Companion, 16.0F, 0.0F, 2);
                        nl.Companion.getClass();
                        m36 boxPolicy = js0.d(ll.b, false);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 materialized = j1.v0(composer, padded);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, boxPolicy);
                        kq7.W(composer, mn1.d, localMap);
                        Integer hashKey = keyHash;
                        kq7.W(composer, mn1.f, hashKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        kq7.W(composer, mn1.c, materialized);
                        // The click handler depends on the view model, the comment and the post
                        // id, and is rebuilt when any one of them reports a change.
                        boolean clickInvalid = composer.i(commentAction) | composer.i(comment) | composer.g(postId);
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new PostCommentAction(commentAction, comment, postId, 1);
                            composer.m0(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        Object replyHandler = composer.Q();
                        un1.Companion.getClass();
                        // The reply and more handlers have no change check. They are stored from
                        // CommentActionDefaults only while Q returns the tn1.b marker, so later
                        // passes reuse whatever was stored first.
                        if (replyHandler == empty) {
                            replyHandler = CommentActionDefaults.onReply;
                            composer.m0(replyHandler);
                        }
                        Function0 onReply = (Function0) replyHandler;
                        Object moreHandler = composer.Q();
                        if (moreHandler == empty) {
                            moreHandler = CommentActionDefaults.onMore;
                            composer.m0(moreHandler);
                        }
                        // CommentItem receives true and 0 after the comment, then the three
                        // handlers and null, and 221616 is passed as given.
                        ComposeUtils.CommentItem(comment, true, 0, onClick, onReply, (Function0) moreHandler, null, composer,
                                221616);
                        // q(true) closes the padded container after the comment, and q(false) then
                        // closes the c0 made after the lookup.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onStoryClick = (Function1) secondRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    c44 composer = (c44) un;
                    if (composer.T(flags & 1, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        // Kind 2 row: one StoryGroup from the ArrayList. It is passed together
                        // with the whole list in first, so StoryGroupItem receives every group,
                        // not only this one.
                        StoryGroup group = (StoryGroup) ((ArrayList) itemsRef).get(index);
                        composer.c0(1638093810);
                        List groups = (List) firstRef;
                        // Only the Function1 in second and the group are checked, and
                        // DispatchingLambda2 with 9 captures both.
                        boolean clickInvalid = composer.g(onStoryClick) | composer.i(group);
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new DispatchingLambda2(9, onStoryClick, group);
                            composer.m0(clickHandler);
                        }
                        EduUiComponentsKt.StoryGroupItem(group, groups, (Function0) clickHandler, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onCardAction = (Function1) secondRef;
                    Function1 onCardClick = (Function1) firstRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    c44 composer = (c44) un;
                    if (composer.T(flags & 1, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        // Kind 3 row: each ArrayList element is itself a List of GridCardItem. One
                        // list row therefore renders a whole set of cards, inside a container
                        // built from jf9.s at 310 and columnPolicy with a 10-unit m90 spacing.
                        List column = (List) ((ArrayList) itemsRef).get(index);
                        composer.c0(-90259591);
                        u86 columnModifier = jf9.s(u86.Companion, 310.0F);
                        m90 spacing = new m90(10.0F, true, new g(9));
                        nl.Companion.getClass();
                        gc1 columnPolicy = ec1.a(spacing, ll.n, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ni7 localMap = composer.m();
                        u86 materialized = j1.v0(composer, columnModifier);
                        nn1.Companion.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, mn1.e, columnPolicy);
                        kq7.W(composer, mn1.d, localMap);
                        Integer hashKey = keyHash;
                        kq7.W(composer, mn1.f, hashKey);
                        mn1 nodeCompanion = mn1.a;
                        kq7.N(composer);
                        // repeatableIterator takes the place of the final kq7.W write used
                        // elsewhere, receiving materialized, mn1.c, a constant and the column. It
                        // returns the iterator the loop walks. An empty column yields no cards but
                        // still reaches endGroups.
                        Iterator iterator = PathLineHelper.repeatableIterator(composer, materialized, mn1.c,
                                2126977160, column);
                        while (iterator.hasNext()) {
                            GridCardItem card = (GridCardItem) iterator.next();
                            String title = card.title;
                            int itemCount = card.itemCount;
                            String thumbnailUrl = card.thumbnailUrl;
                            // A null thumbnailUrl is replaced by fallbackThumbnailUrl, which may
                            // also be null. A null caption becomes an empty string, while subtitle
                            // and label pass through unchanged.
                            if (thumbnailUrl == null) {
                                thumbnailUrl = card.fallbackThumbnailUrl;
                            }
                            String subtitle = card.subtitle;
                            String caption = card.caption;
                            if (caption == null) {
                                caption = "";
                            }
                            String label = card.label;
                            boolean highlighted = card.highlighted;
                            boolean selected = card.selected;
                            u86 fillWidth = jf9.e(u86.Companion, 1.0F);
                            // Each card's two handlers are cached inside the loop, so the number
                            // of Q reads grows with the column size. Both CardActionHandler
                            // instances capture the card: 0 with the click callback from first and
                            // 1 with the action callback from second.
                            boolean clickInvalid = composer.g(onCardClick) | composer.g(card);
                            Object clickHandler = composer.Q();
                            if (clickInvalid || clickHandler == empty) {
                                clickHandler = new CardActionHandler(onCardClick, card, 0);
                                composer.m0(clickHandler);
                            }
                            Function0 onClick = (Function0) clickHandler;
                            boolean actionInvalid = composer.g(onCardAction) | composer.g(card);
                            Object actionHandler = composer.Q();
                            if (actionInvalid || actionHandler == empty) {
                                actionHandler = new CardActionHandler(onCardAction, card, 1);
                                composer.m0(actionHandler);
                            }
                            CardComponents.ContentCard(title, itemCount, thumbnailUrl, fillWidth, subtitle, caption,
                                    label, highlighted, 0, selected, onClick, (Function0) actionHandler, composer, 3072, 0,
                                    2816);
                        }
                        // endGroups with false, true and false comes where the other branches make
                        // their closing q calls after their content.
                        PathLineHelper.endGroups(composer, false, true, false);
                        xz6 compositionKeyAfter = zn1.a;
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    AppColors appColors = (AppColors) firstRef;
                    NavigatorCallback selectedTab = (NavigatorCallback) secondRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    c44 composer = (c44) un;
                    if (composer.T(flags & 1, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        // The pair's first must be a Number and its second a String, or the casts
                        // below fail.
                        Pair tab = (Pair) ((List) itemsRef).get(index);
                        composer.c0(-753465239);
                        // tab.getFirst() is read as the tab's index and tab.getSecond() as its title.
                        int tabIndex = ((Number) tab.getFirst()).intValue();
                        String tabTitle = (String) tab.getSecond();
                        boolean selected;
                        // A tab is selected when f on the NavigatorCallback in second, cast to
                        // da7, equals the index from the pair.
                        if (((da7) selectedTab).f() == tabIndex) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        r86 modifierCompanion = u86.Companion;
                        eo8 shape = go8.a;
                        u86 clipped = j0.A(modifierCompanion, shape);
                        // Only the tab index is checked, so an earlier handler keeps the
                        // selectedTab it captured until the index changes. TabClickHandler gets
                        // the index, the callback and 1.
                        boolean indexChanged = composer.e(tabIndex);
                        Object clickHandler = composer.Q();
                        if (indexChanged || clickHandler == empty) {
                            clickHandler = new TabClickHandler(tabIndex, selectedTab, 1);
                            composer.m0(clickHandler);
                        }
                        // The selected tab's surface uses accentColor and the others use
                        // selectedColor, both from the AppColors in first. TabLabelContent also
                        // receives those colors, together with the selection and the title.
                        e8a.a(s18.B(clipped, false, null, (Function0) clickHandler, 15), shape,
                                selected ? appColors.accentColor : appColors.selectedColor, 0L, 0.0F, 0.0F, null,
                                e8.C(-557039448, new TabLabelContent(selected, appColors, tabTitle), composer), composer,
                                12582912, 120);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Kind 5 row: one Question with its number and the user's answer, looked up by
                    // question id in the state's userAnswers. It also gets two
                    // QuestionActionHandler instances, 0 and 1, over the QuizViewModel in first.
                    qo9 quizState = (od6) secondRef;
                    QuizViewModel viewModel = (QuizViewModel) firstRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    c44 composer = (c44) un;
                    if (composer.T(forceFlag, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        Question question = (Question) ((List) itemsRef).get(index);
                        composer.c0(1322087070);
                        // The number is 1-based: index 0 is shown as question 1 and index 4 as
                        // question 5.
                        int number = index + 1;
                        // The answer is looked up again on every building pass, and whatever get
                        // returns for this id goes to QuestionItem as it is.
                        UserAnswer answer = (UserAnswer) ((QuizState) quizState.getValue()).userAnswers
                                .get(question.getId());
                        boolean firstInvalid = composer.i(viewModel) | composer.i(question);
                        Object firstHandler = composer.Q();
                        if (firstInvalid || firstHandler == empty) {
                            firstHandler = new QuestionActionHandler(viewModel, question, 0);
                            composer.m0(firstHandler);
                        }
                        Function1 onAnswer = (Function1) firstHandler;
                        boolean secondInvalid = composer.i(viewModel) | composer.i(question);
                        Object secondHandler = composer.Q();
                        if (secondInvalid || secondHandler == empty) {
                            secondHandler = new QuestionActionHandler(viewModel, question, 1);
                            composer.m0(secondHandler);
                        }
                        QuestionComponents.QuestionItem(number, question, answer, onAnswer, (Function1) secondHandler,
                                composer, 0);
                        // A divider follows every question except the last one.
                        if (index < ((QuizState) quizState.getValue()).questions.size() - 1) {
                            composer.c0(1322713641);
                            f1.A(ii2.A(u86.Companion, 24.0F, 24.0F), 0.5F,
                                    wa1.c(0.3F, ((ThemeHolder2) composer.k(LocalThemeKey.localTheme)).colors.dividerColor),
                                    composer, 54, 0);
                        } else {
                            composer.c0(1317333684);
                        }
                        // The first q(false) closes whichever divider branch ran, and the second
                        // closes the c0 made after the lookup.
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 callback = (Function1) secondRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    c44 composer = (c44) un;
                    if (composer.T(forceFlag, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        // Kind 6 row: one SortOption chip whose label comes from labelRes. It is
                        // marked selected when it is the very object held in first, so a null
                        // first selects nothing.
                        SortOption option = (SortOption) ((List) itemsRef).get(index);
                        composer.c0(-1267438247);
                        String label = kp7.z(composer, option.labelRes);
                        boolean selected = (SortOption) firstRef == option;
                        // The option is checked through e on its ordinal rather than by reference.
                        // DispatchingLambda2 with 17 captures the Function1 in second and the
                        // option.
                        boolean clickInvalid = composer.g(callback) | composer.e(option.ordinal());
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new DispatchingLambda2(17, callback, option);
                            composer.m0(clickHandler);
                        }
                        PromotedAdComponents.CapsuleChip(label, selected, (Function0) clickHandler, null, 0L, 0L, null,
                                composer, 0, 120);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 callback = (Function1) secondRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    c44 composer = (c44) un;
                    if (composer.T(forceFlag, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        // Kind 7 row: here items is an Object[] of GroupPostFilter, so an index
                        // outside it throws ArrayIndexOutOfBoundsException. The chip label comes
                        // straight from getLabel rather than from a resource.
                        GroupPostFilter filter = (GroupPostFilter) ((Object[]) itemsRef)[index];
                        composer.c0(-1351656862);
                        String label = filter.getLabel();
                        // Selection is by identity with first. The chip's selected color is read
                        // from the theme's selectedColor through k and LocalThemeKey.localTheme,
                        // and 88 is passed where kind 6 passes 120.
                        boolean selected = (GroupPostFilter) firstRef == filter;
                        boolean clickInvalid = composer.g(callback) | composer.e(filter.ordinal());
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new DispatchingLambda2(24, callback, filter);
                            composer.m0(clickHandler);
                        }
                        PromotedAdComponents.CapsuleChip(label, selected, (Function0) clickHandler, null, 0L,
                                ((ThemeHolder2) composer.k(LocalThemeKey.localTheme)).colors.selectedColor, null,
                                composer, 0, 88);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) firstRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    c44 composer = (c44) un;
                    if (composer.T(forceFlag, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        // Kind 8 row: one OpenSourceLibrary on a clipped, full-width, clickable
                        // surface. first is the UriHandler that the click handler captures with
                        // the library, and second is the AppColors for the surface and its
                        // content.
                        OpenSourceLibrary library = (OpenSourceLibrary) ((List) itemsRef).get(index);
                        composer.c0(893096165);
                        u86 rounded = j0.A(jf9.e(u86.Companion, 1.0F), go8.b(12.0F));
                        boolean clickInvalid = composer.i(library) | composer.i(uriHandler);
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new ItemClickHandler(9, library, uriHandler);
                            composer.m0(clickHandler);
                        }
                        u86 clickable = s18.B(rounded, false, null, (Function0) clickHandler, 15);
                        AppColors appColors = (AppColors) secondRef;
                        // The surface takes iconColor as its color. ContentLambda3 with 3 receives
                        // the library and the colors to build what goes inside.
                        e8a.a(clickable, null, appColors.iconColor, 0L, 0.0F, 0.0F, null,
                                e8.C(-1086762671, new ContentLambda3(3, library, appColors), composer), composer,
                                12582912, 122);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 callback = (Function1) secondRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    c44 composer = (c44) un;
                    if (composer.T(forceFlag, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        // A null type stands for the "all" filter.
                        NotificationType type = (NotificationType) ((ArrayList) itemsRef).get(index);
                        composer.c0(-804772589);
                        // -1 takes the place of the ordinal for a null type, both in the switch
                        // below and in the change check.
                        int noOrdinal = -1;
                        String label;
                        // A null type goes straight to case -1. Otherwise the ordinal indexes
                        // NotificationTypeMapping's switch map, and the values 1 to 8 choose the
                        // label resource.
                        switch (type == null ? -1
                                : NotificationTypeMapping.$SwitchMap$com$miberel$edu$core$model$notifications$NotificationType[type.ordinal()]) {
                            case -1:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965621612,
                                        R.string.notifications_filter_all, composer, false);
                                break;
                            case 1:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965618406,
                                        R.string.notifications_filter_community, composer, false);
                                break;
                            case 2:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965615179,
                                        R.string.notifications_filter_chat, composer, false);
                                break;
                            case 3:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965611876,
                                        R.string.notifications_filter_achievement, composer, false);
                                break;
                            case 4:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965608521,
                                        R.string.notifications_filter_wallet, composer, false);
                                break;
                            case 5:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965605057,
                                        R.string.notifications_filter_content_update, composer, false);
                                break;
                            case 6:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965601444,
                                        R.string.notifications_filter_exam_result, composer, false);
                                break;
                            case 7:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965597825,
                                        R.string.notifications_filter_study_reminder, composer, false);
                                break;
                            case 8:
                                label = ContentDescriptionHelper.stringInGroup(composer, -1965594377,
                                        R.string.notifications_filter_system, composer, false);
                                break;
                            // Any value other than -1 and 1 to 8 ends in the thrown
                            // noBranchMatched result.
                            default:
                                throw HashUtils.noBranchMatched(composer, -1965622042, false);
                        }
                        // Selection is by identity, so a null first selects the row whose type is
                        // null.
                        boolean selected = (NotificationType) firstRef == type;
                        boolean callbackChanged = composer.g(callback);
                        // The change check ORs e on the ordinal, or on -1 for null, with the
                        // callback check. ItemClickHandler with 14 captures the callback and the
                        // type, which may be null.
                        boolean clickInvalid = composer.e(type != null ? type.ordinal() : noOrdinal) | callbackChanged;
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new ItemClickHandler(14, callback, type);
                            composer.m0(clickHandler);
                        }
                        PromotedAdComponents.CapsuleChip(label, selected, (Function0) clickHandler, null, 0L,
                                ((ThemeHolder2) composer.k(LocalThemeKey.localTheme)).colors.selectedColor, null,
                                composer, 0, 88);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    c44 composer = (c44) un;
                    if (composer.T(forceFlag, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        StandaloneVideo video = (StandaloneVideo) ((List) itemsRef).get(index);
                        composer.c0(-804370964);
                        // Kind 10 row: one StandaloneVideo card. It is passed false as its second
                        // argument while the CatalogUiState in first reports isLoading, and it
                        // receives the Function2 in second.
                        GroupPostComponents.VideoCard(video, !((CatalogUiState) firstRef).isLoading(),
                                (Function2) secondRef, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                // Kind 11 goes to renderSuggestion with the same four arguments, unchanged.
                return renderSuggestion(obj, obj2, obj3, obj4);
            case 12:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    BookmarkViewModel viewModel = (BookmarkViewModel) secondRef;
                    Function2 onOpen = (Function2) firstRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    c44 composer = (c44) un;
                    if (composer.T(forceFlag, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        // Kind 12 row: one BookmarkItem shown as a SavedEntryCard with two
                        // handlers. One is over the bookmark and the Function2 in first, the other
                        // over the BookmarkViewModel in second and the bookmark.
                        BookmarkItem bookmark = (BookmarkItem) ((List) itemsRef).get(index);
                        composer.c0(-969435221);
                        // The bookmark goes through g in both checks while the view model goes
                        // through i. The two handlers differ only in 17 versus 18 and in what they
                        // capture.
                        boolean openInvalid = composer.g(bookmark) | composer.g(onOpen);
                        Object openHandler = composer.Q();
                        if (openInvalid || openHandler == empty) {
                            openHandler = new ItemClickHandler(17, bookmark, onOpen);
                            composer.m0(openHandler);
                        }
                        Function0 onClick = (Function0) openHandler;
                        boolean removeInvalid = composer.i(viewModel) | composer.g(bookmark);
                        Object removeHandler = composer.Q();
                        if (removeInvalid || removeHandler == empty) {
                            removeHandler = new ItemClickHandler(18, viewModel, bookmark);
                            composer.m0(removeHandler);
                        }
                        UiHelpers.SavedEntryCard(bookmark, onClick, (Function0) removeHandler, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                // Kinds 13 to 16 likewise pass the arguments unchanged to their helpers, and each
                // helper returns Unit.INSTANCE unless it throws.
                return renderLabelChip(obj, obj2, obj3, obj4);
            case 14:
                return renderColorChip(obj, obj2, obj3, obj4);
            case 15:
                return renderPurchasedItem(obj, obj2, obj3, obj4);
            case 16:
                return renderUploadTask(obj, obj2, obj3, obj4);
            // Every kind not listed above lands here. The row is one link String shown as a
            // 36-high button for the platform chosen from the URL. first is the AppColors for its
            // colors, and second is the Context captured by the click handler.
            default:
                {
                    hd5 itemScope = (hd5) obj;
                    int index = ((Number) obj2).intValue();
                    un1 un = (un1) obj3;
                    int changed = ((Number) obj4).intValue();
                    Context context = (Context) secondRef;
                    AppColors appColors = (AppColors) firstRef;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((c44) un).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((c44) un).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    c44 composer = (c44) un;
                    if (composer.T(forceFlag, shouldCompose)) {
                        xz6 compositionKey = zn1.a;
                        String url = (String) ((List) itemsRef).get(index);
                        composer.c0(-226755363);
                        // Picks the platform label and icon from the link's host.
                        SocialLink socialLink;
                        // Each check is a case-sensitive substring test anywhere in the string,
                        // tried in order: Facebook, Instagram, YouTube, TikTok, Telegram,
                        // WhatsApp, X, then Website. A URL containing two of these substrings
                        // takes the earlier platform.
                        if (StringsKt.contains(url, "facebook.com", false)) {
                            socialLink = new SocialLink("Facebook", "Facebook", de3.u(), url);
                        } else if (StringsKt.contains(url, "instagram.com", false)) {
                            socialLink = new SocialLink("Instagram", "Instagram", mf3.x(), url);
                        } else if (!StringsKt.contains(url, "youtube.com", false) && !StringsKt.contains(url, "youtu.be", false)) {
                            if (StringsKt.contains(url, "tiktok.com", false)) {
                                socialLink = new SocialLink("TikTok", "TikTok", CommonHelpers.tiktokIcon(), url);
                            } else if (!StringsKt.contains(url, "t.me", false) && !StringsKt.contains(url, "telegram.me", false)) {
                                if (!StringsKt.contains(url, "wa.me", false) && !StringsKt.contains(url, "whatsapp.com", false)) {
                                    if (!StringsKt.contains(url, "x.com", false) && !StringsKt.contains(url, "twitter.com", false)) {
                                        // Website is the fallback when none of the eleven
                                        // substrings appears anywhere in the URL.
                                        socialLink = new SocialLink("Website", "Website", mf3.w(), url);
                                    } else {
                                        socialLink = new SocialLink("X", "X", XIconHolder.xIcon(), url);
                                    }
                                } else {
                                    socialLink = new SocialLink("WhatsApp", "WhatsApp", bhb.b(), url);
                                }
                            } else {
                                socialLink = new SocialLink("Telegram", "Telegram", ao7.E(), url);
                            }
                        } else {
                            socialLink = new SocialLink("YouTube", "YouTube", (ImageVector) IconUtils.youtubeLogo(), url);
                        }
                        k47 defaultPadding = mv0.a;
                        // Button colors come from selectedColor and secondaryColor, and the button
                        // receives contentPadding built from 14, 6, 14 and 6.
                        lv0 buttonColors = mv0.b(appColors.selectedColor, appColors.secondaryColor, 0L, 0L, composer, 12);
                        k47 contentPadding = new k47(14.0F, 6.0F, 14.0F, 6.0F);
                        u86 height = jf9.g(u86.Companion, 36.0F);
                        // The handler is rebuilt when the URL, the Context or the chosen
                        // SocialLink reports a change. LinkOpenHandler gets all three and 11.
                        boolean clickInvalid = composer.g(url) | composer.i(context) | composer.g(socialLink);
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new LinkOpenHandler(url, context, socialLink, 11);
                            composer.m0(clickHandler);
                        }
                        // ContentLambda9 with 1 builds the button content from the SocialLink and
                        // the colors, wrapped through e8.C with its own key.
                        c4.a((Function0) clickHandler, height, false, null, buttonColors, null, contentPadding, null,
                                e8.C(-1323669215, new ContentLambda9(1, socialLink, appColors), composer), composer,
                                817889328, 364);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
