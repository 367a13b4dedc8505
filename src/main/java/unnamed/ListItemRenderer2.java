/*
 * Draws one row of a lazy list or grid from a shared item list, with the item type and layout
 * chosen by the variant fixed at construction. invoke receives a scope, the item index, the
 * composer and a bit mask. It reads items at that index and casts it to the variant's type, so the
 * list must hold only that type. Every branch has the same shape: compute the change mask, ask the
 * composer whether to build, remember a click action that passes the item to onItemClick, then
 * emit the item's UI. Variants 2 and 4 take an lh5 scope and the rest take an hd5 scope.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.Course;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

// Composes one lazy list item; the variant selects which kind of item is rendered.
public final class ListItemRenderer2 implements Function4 {
    /**
     * Selects the branch in invoke: 0 community groups, 1 courses, 2 settings options, 3 chat
     * participants, 4 notes, 5 profile cards. Any other value, including negatives, falls to the
     * history-entry branch.
     */
    public final int variant;
    /**
     * Read by index on each invoke and never changed here. Every element must be of the type the
     * variant casts to, or a ClassCastException is raised, and an index past the end throws.
     */
    public final List items;

    /**
     * Receives the tapped item. Each branch wraps it with that item in a remembered action instead
     * of calling it directly.
     */
    public final Function1 onItemClick;

    public ListItemRenderer2(int i, Function1 function1, List list) {
        this.variant = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        // Read once so each layout below can pass it to l when the composer's S flag is set.
        ly4 nodeFactory = fb5.T;
        String str = null;
        Unit unit = Unit.INSTANCE;
        // Compared with the result of Q(); a match means nothing has been stored yet for that
        // slot.
        bv empty = tn1.b;
        List list = this.items;
        Function1 function1 = this.onItemClick;
        switch (i) {
            case 0: {
                hd5 itemScope = (hd5) obj;
                int intValue = ((Number) obj2).intValue();
                un1 composer = (un1) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit of 6 is set in the incoming mask, adds 4 or 2 depending on
                // g(itemScope). For example, mask 0 with g true gives 4.
                int i2 = (intValue2 & 6) == 0 ? (((c44) composer).g(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    // The bits of 48 record the index in the same way: 32 when e(intValue) is
                    // true, else 16. With g and e both true the mask becomes 36.
                    i2 |= ((c44) composer).e(intValue) ? 32 : 16;
                }
                // The test is false only when bits 2, 16 and 128 are set and bit 1 is clear. For
                // example, mask 36 gives 36 & 0x93 = 0, which differs from 146, so shouldCompose
                // is true.
                boolean shouldCompose = (i2 & 0x93) != 146;
                c44 composerImpl = (c44) composer;
                // The lowest mask bit and shouldCompose both go to T. Only when T returns true is
                // the item built; otherwise W is called and nothing is emitted.
                if (composerImpl.T(i2 & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    CommunityGroup communityGroup = (CommunityGroup) list.get(intValue);
                    composerImpl.c0(-1290643573);
                    u86 s = jf9.s(u86.Companion, 184.0F);
                    // The non-short-circuit | evaluates both g and i on every pass, even when the
                    // first already returned true.
                    boolean z = composerImpl.g(function1) | composerImpl.i(communityGroup);
                    Object Q = composerImpl.Q();
                    // The action is rebuilt and handed to m0 only when the callback or the group
                    // changed, or when nothing was stored yet. Otherwise the instance from Q is
                    // reused, so the same object survives across passes.
                    if (z || Q == empty) {
                        Q = new DispatchingLambda2(8, function1, communityGroup);
                        composerImpl.m0(Q);
                    }
                    StatementBinder.GroupCard(communityGroup, s, (Function0) Q, composerImpl, 48);
                    // Pairs with the c0 call at the top of the branch. The same c0 and q(false)
                    // bracket recurs in every branch.
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                hd5 itemScope = (hd5) obj;
                int intValue = ((Number) obj2).intValue();
                un1 composer = (un1) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3 = (intValue2 & 6) == 0 ? (((c44) composer).g(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i3 |= ((c44) composer).e(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (i3 & 0x93) != 146;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(i3 & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    Course course = (Course) list.get(intValue);
                    composerImpl.c0(2057615637);
                    // Price text depends on three values. discountedPrice may be null, basePrice
                    // is a primitive, and priceStatus is upper-cased with Locale.ROOT so that
                    // "free" or "Free" also match "FREE".
                    Double discountedPrice = course.getDiscountedPrice();
                    double basePrice = course.getBasePrice();
                    String priceStatus = course.getPriceStatus();
                    Locale locale = Locale.ROOT;
                    String upperCase = priceStatus.toUpperCase(locale);
                    upperCase.getClass();
                    // str is set only for a course that is not free and has a strictly lower
                    // discount. For example, base 25000.0 and discount 20000.0 give str from
                    // "25000", while equal prices or a null discount leave str null.
                    if (!upperCase.equals("FREE") && discountedPrice != null && discountedPrice.doubleValue() < basePrice) {
                        composerImpl.c0(2057818066);
                        // The (int) cast truncates, so 24999.9 is shown as 24999.
                        str = kp7.y(R.string.course_price_iqd, new Object[]{String.valueOf((int) basePrice)}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(2057976940);
                        composerImpl.q(false);
                    }
                    String upperCase2 = course.getPriceStatus().toUpperCase(locale);
                    upperCase2.getClass();
                    String m;
                    // m is the price actually shown: the course_free text for FREE, else the
                    // discount if it is non-null, else the base price. For example, a discount of
                    // 30000.0 over a base of 25000.0 is still shown as 30000, because only the
                    // null check picks the source here.
                    if (upperCase2.equals("FREE")) {
                        m = BuilderFinisher.stringResourceGroup(composerImpl, 2058082837, R.string.course_free, composerImpl, false);
                    } else {
                        composerImpl.c0(2058213533);
                        m = kp7.y(R.string.course_price_iqd, new Object[]{String.valueOf((int) (discountedPrice != null ? discountedPrice.doubleValue() : basePrice))}, composerImpl);
                        composerImpl.q(false);
                    }
                    u86 A = ii2.A(jf9.e(u86.Companion, 1.0F), 20.0F, 6.0F);
                    m36 d = js0.d(ll.b, false);
                    // Every layout node in this class is built in the same order. First come the
                    // hash from the composer's T field, m(), and the modifier passed through
                    // j1.v0. Then g0 runs, followed by l(nodeFactory) or p0 depending on S. The
                    // kq7.W calls then apply the mn1.e policy, the locals and the key hash, with
                    // kq7.N before the modifier.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ni7 m2 = composerImpl.m();
                    u86 o = j1.v0(composerImpl, A);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, mn1.e, d);
                    kq7.W(composerImpl, mn1.d, m2);
                    kq7.W(composerImpl, mn1.f, Integer.valueOf(hashCode));
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composerImpl);
                    kq7.W(composerImpl, mn1.c, o);
                    String title = course.getTitle();
                    String publisherName = course.getPublisherName();
                    // Null publisher, subject, grade and description become empty strings before
                    // being passed on. publisherShape, imageUrl and publisherAvatarUrl are passed
                    // as returned.
                    if (publisherName == null) {
                        publisherName = "";
                    }
                    String publisherShape = course.getPublisherShape();
                    double ratingAverage = course.getRatingAverage();
                    int totalLessonsCount = course.getTotalLessonsCount();
                    String subjectName = course.getSubjectName();
                    if (subjectName == null) {
                        subjectName = "";
                    }
                    String gradeName = course.getGradeName();
                    if (gradeName == null) {
                        gradeName = "";
                    }
                    String description = course.getDescription();
                    if (description == null) {
                        description = "";
                    }
                    int studentsCount = course.getStudentsCount();
                    String imageUrl = course.getImageUrl();
                    String publisherAvatarUrl = course.getPublisherAvatarUrl();
                    long createdAt = course.getCreatedAt();
                    boolean isOwned = course.isOwned();
                    // The click action passes this course to onItemClick and is rebuilt only when
                    // the callback or the course changes.
                    boolean i5 = composerImpl.g(function1) | composerImpl.i(course);
                    Object Q2 = composerImpl.Q();
                    if (i5 || Q2 == empty) {
                        Q2 = new IndexedAction2(0, function1, course);
                        composerImpl.m0(Q2);
                    }
                    // str, which is null unless a lower discount applies, is passed alongside m.
                    // The trailing ints are masks passed through unchanged.
                    BuildersKt2.ItemRowWithEditor(title, publisherName, m, ratingAverage, totalLessonsCount, subjectName, gradeName, null, str, publisherShape, description, studentsCount, imageUrl, publisherAvatarUrl, createdAt, false, isOwned, (Function0) Q2, null, null, composerImpl, 0, 0, 819328);
                    // The q(true) closes the box node opened above and the q(false) closes the c0
                    // group, the reverse of the order in which they were opened.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                lh5 gridScope = (lh5) obj;
                int intValue3 = ((Number) obj2).intValue();
                un1 composer2 = (un1) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i6 = (intValue4 & 6) == 0 ? (((c44) composer2).g(gridScope) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i6 |= ((c44) composer2).e(intValue3) ? 32 : 16;
                }
                boolean shouldCompose = (i6 & 0x93) != 146;
                c44 composerImpl = (c44) composer2;
                if (composerImpl.T(i6 & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // Settings option: titleRes is resolved to text through kp7.z, and icon is
                    // passed through unchanged.
                    SettingsItemUiModel menuOption = (SettingsItemUiModel) list.get(intValue3);
                    composerImpl.c0(295341322);
                    String title2 = kp7.z(composerImpl, menuOption.titleRes);
                    wi4 icon = menuOption.icon;
                    boolean i7 = composerImpl.g(function1) | composerImpl.i(menuOption);
                    Object Q3 = composerImpl.Q();
                    if (i7 || Q3 == empty) {
                        Q3 = new IndexedAction2(25, function1, menuOption);
                        composerImpl.m0(Q3);
                    }
                    // The arguments follow OptionRow's own order: mask 0, composer, click action,
                    // icon, null, then the title.
                    DelayUtils.OptionRow(0, composerImpl, (Function0) Q3, icon, null, title2);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                hd5 itemScope = (hd5) obj;
                int intValue = ((Number) obj2).intValue();
                un1 composer = (un1) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i8 = (intValue2 & 6) == 0 ? (((c44) composer).g(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i8 |= ((c44) composer).e(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (i8 & 0x93) != 146;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(i8 & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    ChatParticipant chatParticipant = (ChatParticipant) list.get(intValue);
                    composerImpl.c0(638664564);
                    // The remembered action enters the row's modifier chain through s18.B, so it
                    // is attached to the outer row rather than to the avatar or the name.
                    m90 spacing = new m90(4.0F, true, new g(9));
                    r86 modifier = u86.Companion;
                    eo8 circle = go8.a;
                    u86 A2 = j0.A(modifier, circle);
                    boolean i9 = composerImpl.g(function1) | composerImpl.i(chatParticipant);
                    Object Q4 = composerImpl.Q();
                    if (i9 || Q4 == empty) {
                        Q4 = new IndexedAction2(10, function1, chatParticipant);
                        composerImpl.m0(Q4);
                    }
                    u86 z2 = ii2.z(s18.B(A2, false, null, (Function0) Q4, 15), 4.0F);
                    gc1 rowPolicy = ec1.a(spacing, ll.o, composerImpl, 54);
                    int i10 = Long.hashCode(composerImpl.T);
                    ni7 m3 = composerImpl.m();
                    u86 o2 = j1.v0(composerImpl, z2);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composerImpl, setLocals, m3);
                    ln1 setKeyHash = mn1.f;
                    kq7.W(composerImpl, setKeyHash, Integer.valueOf(i10));
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composerImpl);
                    ln1 setModifier = mn1.c;
                    kq7.W(composerImpl, setModifier, o2);
                    // A box nested inside the row holds the avatar at 52.0F and, for online
                    // participants, a 13.0F marker shifted by -2.0F and -2.0F.
                    m36 d2 = js0.d(ll.j, false);
                    int i11 = Long.hashCode(composerImpl.T);
                    ni7 m4 = composerImpl.m();
                    u86 o3 = j1.v0(composerImpl, modifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, setMeasurePolicy, d2);
                    kq7.W(composerImpl, setLocals, m4);
                    // Here the key hash goes through FieldWriter.updateCompositeKeyHash instead of
                    // the kq7.W and kq7.N pair used by the other nodes.
                    FieldWriter.updateCompositeKeyHash(i11, composerImpl, setKeyHash, composerImpl);
                    kq7.W(composerImpl, setModifier, o3);
                    // The participant's profile shape feeds both the avatar surface and its
                    // ContentLambda3 content.
                    p16 q0 = j1.q0(chatParticipant.getProfileShape(), composerImpl, 0);
                    ip9 localTheme = LocalTheme.current;
                    long avatarColor = ((AppTheme) composerImpl.k(localTheme)).colors.r;
                    e8a.a(jf9.o(modifier, 52.0F), q0, avatarColor, 0L, 0.0F, 0.0F, null, e8.C(438174589, new ContentLambda3(0, chatParticipant, q0), composerImpl), composerImpl, 12582918, 120);
                    // Each branch passes its own key to c0, and both are closed by the single
                    // q(false) that follows, so the count of c0 and q calls stays balanced.
                    if (chatParticipant.isOnline()) {
                        composerImpl.c0(-1601354545);
                        e8a.a(q0b.u(jf9.o(modifier, 13.0F), -2.0F, -2.0F), circle, j0.m(4283215696L), 0L, 0.0F, 0.0F, f1.h(2.0F, ((AppTheme) composerImpl.k(localTheme)).colors.n), ChatComposableSingletons.emptyContent, composerImpl, 12583302, 56);
                    } else {
                        composerImpl.c0(-1613941878);
                    }
                    composerImpl.q(false);
                    // This q(true) closes the inner box; the later one, after the name, closes the
                    // row.
                    composerImpl.q(true);
                    // Only the text before the first space is shown. For example, "Sara Ali" shows
                    // "Sara", and a name without spaces is shown whole.
                    String str2 = CollectionsKt.firstOrNull(StringsKt.split(chatParticipant.getFullName(), new String[]{" "}, false, 0));
                    if (str2 == null) {
                        str2 = chatParticipant.getFullName();
                    }
                    String str3 = str2;
                    uka textStyle = ((AppTheme) composerImpl.k(localTheme)).typography.o;
                    ev3 fontWeight = ev3.k;
                    long j = ((AppTheme) composerImpl.k(localTheme)).colors.q;
                    jja.b(str3, null, j, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 1572864, 24960, 110522);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                lh5 gridScope = (lh5) obj;
                int intValue5 = ((Number) obj2).intValue();
                un1 composer3 = (un1) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i12 = (intValue6 & 6) == 0 ? (((c44) composer3).g(gridScope) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    i12 |= ((c44) composer3).e(intValue5) ? 32 : 16;
                }
                boolean shouldCompose = (i12 & 0x93) != 146;
                c44 composerImpl = (c44) composer3;
                if (composerImpl.T(i12 & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // Note card in a grid scope. Two actions are remembered in consecutive slots.
                    Note note = (Note) list.get(intValue5);
                    composerImpl.c0(-1972122841);
                    boolean i13 = composerImpl.g(function1) | composerImpl.i(note);
                    Object Q5 = composerImpl.Q();
                    if (i13 || Q5 == empty) {
                        Q5 = new IndexedAction2(13, function1, note);
                        composerImpl.m0(Q5);
                    }
                    Function0 function0 = (Function0) Q5;
                    // The second action depends on nothing, so it is created only while Q still
                    // returns the sentinel and is reused afterwards.
                    Object Q6 = composerImpl.Q();
                    if (Q6 == empty) {
                        Q6 = new EmptyAction(24);
                        composerImpl.m0(Q6);
                    }
                    DateStampCard.renderDateStamp(note, function0, (Function0) Q6, null, true, false, false, composerImpl, 24960, 104);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                hd5 itemScope = (hd5) obj;
                int intValue = ((Number) obj2).intValue();
                un1 composer = (un1) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i14 = (intValue2 & 6) == 0 ? (((c44) composer).g(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i14 |= ((c44) composer).e(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (i14 & 0x93) != 146;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(i14 & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // Profile card: a full-width surface with shape go8.b(14.0F) and theme color
                    // F. Its click is the remembered action, and its content is ProfileCardContent
                    // for this card.
                    UserProfileCard userProfileCard = (UserProfileCard) list.get(intValue);
                    composerImpl.c0(951341122);
                    eo8 shape = go8.b(14.0F);
                    long j2 = ((AppTheme) composerImpl.k(LocalTheme.current)).colors.F;
                    u86 e = jf9.e(u86.Companion, 1.0F);
                    boolean i15 = composerImpl.g(function1) | composerImpl.i(userProfileCard);
                    Object Q7 = composerImpl.Q();
                    if (i15 || Q7 == empty) {
                        Q7 = new IndexedAction2(6, function1, userProfileCard);
                        composerImpl.m0(Q7);
                    }
                    e8a.c((Function0) Q7, e, false, shape, j2, 0L, 0.0F, 0.0F, null, null, e8.C(211872321, new ProfileCardContent(userProfileCard, 1), composerImpl), composerImpl, 48, 996);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                hd5 itemScope = (hd5) obj;
                int intValue = ((Number) obj2).intValue();
                un1 composer = (un1) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i16 = (intValue2 & 6) == 0 ? (((c44) composer).g(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i16 |= ((c44) composer).e(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (i16 & 0x93) != 146;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(i16 & 1, shouldCompose)) {
                    xz6 marker = zn1.a;
                    // Default branch: a history entry drawn as a column of two full-width texts.
                    // The expression comes first and the result second, with ii2.B given 0.0F and
                    // 8.0F and the remembered action attached through s18.B.
                    HistoryEntry historyEntry = (HistoryEntry) list.get(intValue);
                    composerImpl.c0(-2023008313);
                    r86 modifier = u86.Companion;
                    u86 e2 = jf9.e(modifier, 1.0F);
                    boolean i17 = composerImpl.g(function1) | composerImpl.i(historyEntry);
                    Object Q8 = composerImpl.Q();
                    if (i17 || Q8 == empty) {
                        Q8 = new IndexedAction2(19, function1, historyEntry);
                        composerImpl.m0(Q8);
                    }
                    u86 B = ii2.B(s18.B(e2, false, null, (Function0) Q8, 15), 0.0F, 8.0F, 1);
                    sj0 horizontalAlignment = ll.n;
                    gc1 columnPolicy = ec1.a(o90.c, horizontalAlignment, composerImpl, 0);
                    int i18 = Long.hashCode(composerImpl.T);
                    ni7 m5 = composerImpl.m();
                    u86 o5 = j1.v0(composerImpl, B);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    kq7.W(composerImpl, mn1.e, columnPolicy);
                    kq7.W(composerImpl, mn1.d, m5);
                    kq7.W(composerImpl, mn1.f, Integer.valueOf(i18));
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composerImpl);
                    kq7.W(composerImpl, mn1.c, o5);
                    String str4 = historyEntry.expression;
                    ip9 localTheme = LocalTheme.current;
                    uka textStyle2a = ((AppTheme) composerImpl.k(localTheme)).typography.j;
                    uka textStyleA = uka.a(textStyle2a, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    long j3 = ((AppTheme) composerImpl.k(localTheme)).colors.s;
                    jja.b(str4, jf9.e(modifier, 1.0F), j3, 0L, null, null, null, 0L, gn1.e(rea.Companion, 6), 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 48, 0, 130040);
                    // The second line is built from "= " and historyEntry.result, and is styled
                    // from typography.g with weight ev3.k and color a.
                    String strP = HashUtils.concat("= ", historyEntry.result);
                    uka textStyle2 = ((AppTheme) composerImpl.k(localTheme)).typography.g;
                    uka textStyleA2 = uka.a(textStyle2, 0L, 0L, ev3.k, null, null, 0L, null, 0, 1, 0L, null, null, 16711675);
                    long j4 = ((AppTheme) composerImpl.k(localTheme)).colors.a;
                    jja.b(strP, jf9.e(modifier, 1.0F), j4, 0L, null, null, null, 0L, new rea(6), 0L, 0, false, 0, 0, null, textStyleA2, composerImpl, 48, 0, 130040);
                    // Closes the column node, then the c0 group opened at the start of the branch.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                // Unknown variant values also reach this branch, so they are drawn as history
                // entries.
                return unit;
            }
        }
    }
}
