package unnamed;

import kotlin.Pair;
import android.graphics.Color;
import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.StoryGroup;
import com.miberel.edu.core.model.notifications.NotificationType;
import com.miberel.edu.core.model.quiz.Question;
import com.miberel.edu.core.model.quiz.UserAnswer;
import com.miberel.edu.core.model.search.SearchSuggestion;
import com.miberel.edu.core.model.settings.OpenSourceLibrary;
import com.miberel.edu.core.model.upload.UploadTask;
import com.miberel.edu.core.model.video.StandaloneVideo;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import android.content.Context;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.commerce.PurchasedContentItem;
import com.miberel.edu.core.model.course.Course;
import java.text.NumberFormat;
import java.util.Iterator;

/**
 * Pieces that stood in ListItemRenderer: kinds 3 and 15 of invoke with renderPurchasedItem, which only kind 15 calls (list item composables naming classes declared nowhere).
 * Kinds 6, 7 and 12 of invoke, built only inside DispatchLambda, MultiCaseLambda2Copies and ActionDispatcher6Copies (out of the build).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ListItemRenderer.
 */
public abstract class ListItemRendererCopies implements Function4 {
    public final int kind;
    public final Object items;
    public final Object first;
    public final Object second;

    public ListItemRendererCopies(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = obj;
        this.first = obj2;
        this.second = obj3;
    }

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
            boolean isDocument = item instanceof PurchasedContentItem.DocumentItem;
            bv empty = tn1.b;
            if (isDocument) {
                composer.c0(-657387684);
                PurchasedContentItem.DocumentItem documentItem = (PurchasedContentItem.DocumentItem) item;
                Book book = documentItem.getBook();
                // A positive discounted price wins; otherwise the base price is used. The cast to
                // long drops any fraction, so 2500.75 shows as 2500 and 0.4 becomes 0.
                long price = (long) (book.getDiscountedPrice() > 0.0 ? book.getDiscountedPrice() : book.getBasePrice());
                String priceLabel;
                // A price that truncates to 0 or below shows the documents filter label instead of
                // an amount with the currency.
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
                // A missing publisher, grade, subject or description becomes an empty string
                // before it reaches the card.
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
                String purchasedAt = NullChecks.formatDate(documentItem.getPurchasedAt());
                String coverImageUrl = book.getCoverImageUrl();
                boolean sponsored = book.isSponsored();
                boolean clickInvalid = composer.g(onOpen) | composer.i(book);
                Object clickHandler = composer.Q();
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new BookSelectionAction(onOpen, book, 1);
                    composer.m0(clickHandler);
                }
                BookCards.bookCard(averageRating, 0, 1572864, 278720, composer, (Function0) clickHandler, null, null,
                        null, title, publisher, downloads, grade, subject, priceLabel, null, publisherProfileShape,
                        descriptionText, purchasedAt, coverImageUrl, publisherImageUrl, sponsored, true);
                composer.q(false);
            } else {
                // Only DocumentItem and CourseItem are handled; any other subtype throws here.
                if (!(item instanceof PurchasedContentItem.CourseItem)) {
                    throw HashUtils.noBranchMatched(composer, 394435291, false);
                }
                composer.c0(-655692201);
                PurchasedContentItem.CourseItem courseItem = (PurchasedContentItem.CourseItem) item;
                Course course = courseItem.getCourse();
                Double discountedPrice = course.getDiscountedPrice();
                // Any non-null discounted price is used, including 0, and it then takes the label
                // branch below. The base price applies only when the discount is null.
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
                // Courses pass the raw purchase time to the card, while documents pass it through
                // NullChecks.formatDate first.
                long purchasedAt = courseItem.getPurchasedAt();
                boolean sponsored = course.isSponsored();
                boolean clickInvalid = composer.g(onOpen) | composer.i(course);
                Object clickHandler = composer.Q();
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new CourseDetailsHandler(onOpen, course, 1);
                    composer.m0(clickHandler);
                }
                NotesUiUtils.WideBookCard(title, publisher, priceLabel, ratingAverage, totalLessonsCount, subject, grade,
                        null, null, publisherShape, descriptionText, studentsCount, imageUrl, publisherAvatarUrl,
                        purchasedAt, sponsored, true, (Function0) clickHandler, null, null, composer, 0, 1572864, 786816);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ly4 nodeFactory = fb5.T;
        String noId = null;
        bv empty = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object itemsRef = this.items;
        Object firstRef = this.first;
        Object secondRef = this.second;
        switch (kind) {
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
                        // Each element of items is itself a list of cards, drawn as one column 310
                        // wide with 10 between cards.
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
                        Iterator iterator = PathLineHelper.repeatableIterator(composer, materialized, mn1.c,
                                2126977160, column);
                        while (iterator.hasNext()) {
                            GridCardItem card = (GridCardItem) iterator.next();
                            String title = card.title;
                            int itemCount = card.itemCount;
                            String thumbnailUrl = card.thumbnailUrl;
                            // A card without its own thumbnail uses the fallback URL, which may
                            // itself be null.
                            if (thumbnailUrl == null) {
                                thumbnailUrl = card.fallbackThumbnailUrl;
                            }
                            String subtitle = card.subtitle;
                            String caption = card.caption;
                            // A null caption is passed as an empty string.
                            if (caption == null) {
                                caption = "";
                            }
                            String label = card.label;
                            boolean highlighted = card.highlighted;
                            boolean selected = card.selected;
                            u86 fillWidth = jf9.e(u86.Companion, 1.0F);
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
                        PathLineHelper.endGroups(composer, false, true, false);
                        xz6 compositionKeyAfter = zn1.a;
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
                        SortOption option = (SortOption) ((List) itemsRef).get(index);
                        composer.c0(-1267438247);
                        String label = kp7.z(composer, option.labelRes);
                        // Selection is an identity check against the option held in first.
                        boolean selected = (SortOption) firstRef == option;
                        // The option's ordinal serves as its cache key, alongside the callback.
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
                        // For this kind, items is an array indexed directly rather than a List.
                        GroupPostFilter filter = (GroupPostFilter) ((Object[]) itemsRef)[index];
                        composer.c0(-1351656862);
                        String label = filter.getLabel();
                        // Selection is an identity check against the filter held in first.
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
                        BookmarkItem bookmark = (BookmarkItem) ((List) itemsRef).get(index);
                        composer.c0(-969435221);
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
            case 15:
                return renderPurchasedItem(obj, obj2, obj3, obj4);
            default:
                return invokeDefault(obj, obj2, obj3, obj4);
        }
    }

    private final Object invokeDefault(Object obj, Object obj2, Object obj3, Object obj4) {
        ly4 nodeFactory = fb5.T;
        String noId = null;
        bv empty = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object itemsRef = this.items;
        Object firstRef = this.first;
        Object secondRef = this.second;
        switch (kind) {
            case 0: case 1: case 2: case 4: case 5: case 8: case 9: case 10: case 11: case 13: case 14: case 16:
                throw new IllegalStateException("ListItemRendererCopies.invoke: kind " + kind + " is not in this file");
    // The default branch (kind 17: a publisher's social links row), moved unchanged out of ListItemRenderer with the StringsKt and Context imports
    // only it used: its one construction is in PublisherLayoutAction, which nothing constructs or names; every other construction passes a kind with its
    // own case. With it, ContentLambda9 kind 1 (the social link button, built only here) is built nowhere.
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
                        // The tests run in this order and the first match wins; a URL that matches
                        // none of them is labelled Website. YouTube, Telegram, WhatsApp and X each
                        // accept either of two host strings.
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
                        lv0 buttonColors = mv0.b(appColors.selectedColor, appColors.secondaryColor, 0L, 0L, composer, 12);
                        // The button is 36 high, with 14 of horizontal and 6 of vertical content
                        // padding.
                        k47 contentPadding = new k47(14.0F, 6.0F, 14.0F, 6.0F);
                        u86 height = jf9.g(u86.Companion, 36.0F);
                        // The open handler is rebuilt when the URL, the context or the resolved
                        // link changes.
                        boolean clickInvalid = composer.g(url) | composer.i(context) | composer.g(socialLink);
                        Object clickHandler = composer.Q();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new LinkOpenHandler(url, context, socialLink, 11);
                            composer.m0(clickHandler);
                        }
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
