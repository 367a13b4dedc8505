/*
 * Draws one of six profile-form sections, chosen by classId: a custom instructor-subject text
 * field, a personal-details group (shown by two identical branches), a specialization, degree and
 * certificate group, a grade dropdown, and a custom weak-subject text field. Each field takes its
 * current value from state and gets its error look from whether state.invalidFields holds that
 * field's key. Edits reach the handler through callback objects built with a handler method name
 * and its JVM signature. Each callback is cached and rebuilt only when the handler check reports a
 * change or the cached slot still holds tn1.b.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.net.Uri;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Grade;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.reflect.KFunction;

// Content lambdas for the profile form sections; classId selects which section is drawn.
public final class ProfileFormComposable implements Function3 {
    /**
     * Read on every invoke. The values 0 to 4 pick a numbered branch, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int classId;
    /**
     * Only read here, never written. Every branch reads its field values and invalidFields from
     * this object when it runs, so a new state object is seen on the next invoke.
     */
    public final ProfileFormState2 state;
    /**
     * Only used through the callbacks below, and it is the value passed to each branch's change
     * check. A different handler object makes those checks true, so every callback gets rebuilt.
     */
    public final ProfileFormHandler handler;

    /**
     * The parameter order (state, handler, id) differs from the field order, so callers must pass
     * the branch selector last.
     */
    public ProfileFormComposable(ProfileFormState2 profileFormState2, ProfileFormHandler profileFormHandler, int i) {
        this.classId = i;
        this.state = profileFormState2;
        this.handler = profileFormHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Unlike cases 1 to 4, this branch casts obj to d10 and never reads intValue or
                // calls T, so its content is emitted on every call.
                d10 actionDispatcher = (d10) obj;
                un1 composer = (un1) obj2;
                int intValue = ((Integer) obj3).intValue();
                actionDispatcher.getClass();
                xz6 compositionKey = zn1.a;
                r86 companion = u86.Companion;
                nl.Companion.getClass();
                // m, hashCode, currentNode and resolveModifier are all computed before g0 opens
                // the node, because the kq7.W writes below need them right after the S branch.
                gc1 m = ec1.a(o90.c, ll.n, composer, 0);
                int hashCode = Long.hashCode(f8.I(composer));
                ni7 currentNode = ((c44) composer).m();
                u86 resolveModifier = j1.v0(composer, companion);
                nn1.Companion.getClass();
                c44 composerImpl = (c44) composer;
                composerImpl.g0();
                // S chooses between l(fb5.T) and p0(). Exactly one of them runs between g0 and the
                // kq7 writes, and the default branch repeats this same order.
                if (composerImpl.S) {
                    composerImpl.l(fb5.T);
                } else {
                    composerImpl.p0();
                }
                // The writes go in a fixed order: m, then currentNode, then the hash, then kq7.N,
                // then resolveModifier. Keep this order in step with the copy in the default
                // branch.
                kq7.W(composer, mn1.e, m);
                kq7.W(composer, mn1.d, currentNode);
                kq7.W(composer, mn1.f, Integer.valueOf(hashCode));
                mn1 composeNodeKeys4 = mn1.a;
                kq7.N(composer);
                kq7.W(composer, mn1.c, resolveModifier);
                bp7.k(composer, jf9.g(companion, 20.0F));
                String str = this.state.customInstructorSubject;
                ProfileFormHandler profileFormHandler = this.handler;
                // The handler's change check decides, together with the tn1.b test below, whether
                // the cached callback is reused.
                boolean changed = composerImpl.i(profileFormHandler);
                Object rememberedValue = composerImpl.Q();
                // Take this call as an example. On the first run the slot read by Q() equals
                // tn1.b, so a callback for onCustomInstructorSubjectChange is built and stored
                // with m0. Later runs with the same handler skip construction and reuse the stored
                // object.
                if (changed || rememberedValue == tn1.b) {
                    rememberedValue = new q0(1, profileFormHandler, ProfileFormHandler.class, "onCustomInstructorSubjectChange", "onCustomInstructorSubjectChange(Ljava/lang/String;)V", 0, 20);
                    composerImpl.m0(rememberedValue);
                }
                Function1 function1 = (Function1) ((KFunction) rememberedValue);
                // Error styling depends only on whether invalidFields contains the literal key
                // "customInstructorSubject". If the key that marks this field invalid is spelled
                // differently, the field never shows an error.
                CardsKt.TextFieldWithIcon(str, function1, "اكتب الاختصاص أو المادة الإضافية", be3.E(), CardsKt.applyErrorState(companion, this.state.invalidFields.contains("customInstructorSubject")), 7, 0, composer, 196992, 192);
                // Closes this branch after the text field, pairing with the g0 call above.
                // Anything added to this section belongs between the two.
                composerImpl.q(true);
                return Unit.INSTANCE;
            case 1:
                hc1 columnScope = (hc1) obj;
                un1 composer2 = (un1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // A worked value: flags 16 gives 16 & 17 = 16, so z is false. Flags 17 or 1 give a
                // result other than 16, so z is true. Bit 0 alone is passed on separately as i.
                boolean z = (intValue2 & 17) != 16;
                int i = intValue2 & 1;
                c44 composerImpl2 = (c44) composer2;
                // When T returns false, none of the four fields is emitted and W() is called
                // instead. The same gate guards cases 2 to 4.
                if (composerImpl2.T(i, z)) {
                    xz6 compositionKey2 = zn1.a;
                    String str2 = this.state.name;
                    // invalidFields is read once into set, so all four error checks in this branch
                    // test the same Set instance.
                    Set set = this.state.invalidFields;
                    ProfileFormHandler profileFormHandler2 = this.handler;
                    boolean changed2 = composerImpl2.i(profileFormHandler2);
                    Object rememberedValue2 = composerImpl2.Q();
                    if (changed2 || rememberedValue2 == tn1.b) {
                        rememberedValue2 = new q0(1, profileFormHandler2, ProfileFormHandler.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 8);
                        composerImpl2.m0(rememberedValue2);
                    }
                    // The error key is "name". If invalidFields is {"gender"}, this field stays
                    // normal and only the ChoiceField below gets the error look.
                    CardsKt.TextFieldWithIcon(str2, (Function1) ((KFunction) rememberedValue2), kp7.z(composerImpl2, R.string.auth_full_name_label), yn7.O(), CardsKt.applyErrorState(u86.Companion, set.contains("name")), 6, 4, composerImpl2, 14352384, 0);
                    String str3 = this.state.gender;
                    ProfileFormHandler profileFormHandler3 = this.handler;
                    boolean changed3 = composerImpl2.i(profileFormHandler3);
                    Object rememberedValue3 = composerImpl2.Q();
                    if (changed3 || rememberedValue3 == tn1.b) {
                        rememberedValue3 = new q0(1, profileFormHandler3, ProfileFormHandler.class, "onGenderChange", "onGenderChange(Ljava/lang/String;)V", 0, 9);
                        composerImpl2.m0(rememberedValue3);
                    }
                    // The gender value goes straight from state to the field, and only the key
                    // "gender" turns on its error look.
                    CardsKt.ChoiceField(str3, (Function1) ((KFunction) rememberedValue3), CardsKt.applyErrorState(u86.Companion, set.contains("gender")), 1, 4, composerImpl2, 27648);
                    Long l = this.state.birthDate;
                    ProfileFormHandler profileFormHandler4 = this.handler;
                    boolean changed4 = composerImpl2.i(profileFormHandler4);
                    Object rememberedValue4 = composerImpl2.Q();
                    if (changed4 || rememberedValue4 == tn1.b) {
                        rememberedValue4 = new q0(1, profileFormHandler4, ProfileFormHandler.class, "onBirthDateChange", "onBirthDateChange(Ljava/lang/Long;)V", 0, 10);
                        composerImpl2.m0(rememberedValue4);
                    }
                    // birthDate is a Long that can be null, and the callback is built against the
                    // (Ljava/lang/Long;)V signature, so a change can pass null through to
                    // onBirthDateChange.
                    CardsKt.DatePickerField(l, (Function1) ((KFunction) rememberedValue4), kp7.z(composerImpl2, R.string.auth_birth_date_label), CardsKt.applyErrorState(u86.Companion, set.contains("birthDate")), 2, 4, composerImpl2, 221184);
                    String str4 = this.state.location;
                    ProfileFormHandler profileFormHandler5 = this.handler;
                    boolean changed5 = composerImpl2.i(profileFormHandler5);
                    Object rememberedValue5 = composerImpl2.Q();
                    if (changed5 || rememberedValue5 == tn1.b) {
                        rememberedValue5 = new q0(1, profileFormHandler5, ProfileFormHandler.class, "onLocationChange", "onLocationChange(Ljava/lang/String;)V", 0, 11);
                        composerImpl2.m0(rememberedValue5);
                    }
                    // Eighteen fixed options are built into a new array on every run that passes
                    // T. Nothing here checks that state.location is one of them.
                    CardsKt.DropdownField(str4, (Function1) ((KFunction) rememberedValue5), kp7.z(composerImpl2, R.string.auth_select_governorate), de3.y(), CollectionsKt.listOf(new String[]{"بغداد", "البصرة", "الموصل", "أربيل", "النجف", "كربلاء", "ذي قار", "كركوك", "أنبار", "ديالى", "بابل", "واسط", "ميسان", "الديوانية", "المثنى", "صلاح الدين", "دهوك", "السليمانية"}), CardsKt.applyErrorState(u86.Companion, set.contains("location")), 3, 4, composerImpl2, 14180352);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            case 2:
                hc1 columnScope2 = (hc1) obj;
                un1 composer3 = (un1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z2 = (intValue3 & 17) != 16;
                int i2 = intValue3 & 1;
                c44 composerImpl3 = (c44) composer3;
                if (composerImpl3.T(i2, z2)) {
                    xz6 compositionKey3 = zn1.a;
                    // This group reads specialization, degree and certificate, and gives each its
                    // own error key from the same invalidFields snapshot.
                    String str5 = this.state.specialization;
                    Set set2 = this.state.invalidFields;
                    ProfileFormHandler profileFormHandler6 = this.handler;
                    boolean changed6 = composerImpl3.i(profileFormHandler6);
                    Object rememberedValue6 = composerImpl3.Q();
                    if (changed6 || rememberedValue6 == tn1.b) {
                        rememberedValue6 = new q0(1, profileFormHandler6, ProfileFormHandler.class, "onSpecializationChange", "onSpecializationChange(Ljava/lang/String;)V", 0, 12);
                        composerImpl3.m0(rememberedValue6);
                    }
                    // Six fixed options are offered. As with location, the current value is passed
                    // through without checking it against the list.
                    CardsKt.ListSelectField(str5, (Function1) ((KFunction) rememberedValue6), kp7.z(composerImpl3, R.string.auth_specialization_label), f7.I(), CollectionsKt.listOf(new String[]{"اللغة العربية", "الرياضيات", "الفيزياء", "الكيمياء", "الأحياء", "اللغة الإنجليزية"}), CardsKt.applyErrorState(u86.Companion, set2.contains("specialization")), 3, composerImpl3, 14180352);
                    String str6 = this.state.degree;
                    ProfileFormHandler profileFormHandler7 = this.handler;
                    boolean changed7 = composerImpl3.i(profileFormHandler7);
                    Object rememberedValue7 = composerImpl3.Q();
                    if (changed7 || rememberedValue7 == tn1.b) {
                        rememberedValue7 = new q0(1, profileFormHandler7, ProfileFormHandler.class, "onDegreeChange", "onDegreeChange(Ljava/lang/String;)V", 0, 13);
                        composerImpl3.m0(rememberedValue7);
                    }
                    Function1 function12 = (Function1) ((KFunction) rememberedValue7);
                    // Builds the certificate icon once and caches it.
                    wi4 imageVector = j5.e;
                    // j5.e is a static field, so after the first build every later call, in any
                    // instance and any branch, skips the path construction below.
                    if (imageVector == null) {
                        ui4 imageVectorBuilder = new ui4("Certificate", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        qk9 solidColor = new qk9(j0.m(4278190080L));
                        ws9.Companion.getClass();
                        zs9.Companion.getClass();
                        fz m2 = gn1.b(xb7.Companion, 128.0F, 136.0F);
                        m2.b(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                        m2.h(72.0F, 144.0F);
                        m2.b(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                        m2.g(48.0F);
                        m2.a(8.0F, 8.0F, false, true, 128.0F, 136.0F);
                        gn1.r(m2, 120.0F, 96.0F, 72.0F, 96.0F);
                        m2.b(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                        m2.g(48.0F);
                        m2.b(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                        gn1.r(m2, 232.0F, 161.47F, 232.0F, 224.0F);
                        m2.a(8.0F, 8.0F, false, true, 220.0F, 231.0F);
                        m2.i(-24.0F, -13.74F);
                        m2.h(172.0F, 231.0F);
                        m2.a(8.0F, 8.0F, false, true, 160.0F, 224.0F);
                        m2.h(160.0F, 200.0F);
                        m2.h(40.0F, 200.0F);
                        m2.b(16.0F, 16.0F, false, true, -16.0F, -16.0F);
                        m2.h(24.0F, 56.0F);
                        m2.a(16.0F, 16.0F, false, true, 40.0F, 40.0F);
                        m2.h(216.0F, 40.0F);
                        m2.b(16.0F, 16.0F, false, true, 16.0F, 16.0F);
                        m2.h(232.0F, 86.53F);
                        m2.b(51.88F, 51.88F, false, true, 0.0F, 74.94F);
                        gn1.r(m2, 160.0F, 184.0F, 160.0F, 161.47F);
                        m2.a(52.0F, 52.0F, false, true, 216.0F, 76.0F);
                        m2.h(216.0F, 56.0F);
                        zi6.r(m2, 40.0F, 56.0F, 40.0F, 184.0F);
                        m2.j(216.0F, 172.0F);
                        m2.b(51.88F, 51.88F, false, true, -40.0F, 0.0F);
                        m2.o(38.22F);
                        m2.i(16.0F, -9.16F);
                        m2.b(8.0F, 8.0F, false, true, 7.94F, 0.0F);
                        m2.i(16.0F, 9.16F);
                        m2.c();
                        m2.j(232.0F, 124.0F);
                        m2.b(36.0F, 36.0F, true, false, -36.0F, 36.0F);
                        m2.a(36.0F, 36.0F, false, false, 232.0F, 124.0F);
                        m2.c();
                        // The finished path is added to the builder only after the last subpath is
                        // closed. Only after that does b() produce the vector that gets stored in
                        // j5.e.
                        ui4.a(imageVectorBuilder, m2.a, solidColor, 0.0F, 0, 4.0F);
                        imageVector = imageVectorBuilder.b();
                        j5.e = imageVector;
                    }
                    // Four fixed options are offered. The icon passed here is the cached or newly
                    // built vector from the block above.
                    CardsKt.DropdownField(str6, function12, "الشهادة الأكاديمية", imageVector, CollectionsKt.listOf(new String[]{"دبلوم", "بكلوريوس", "ماجستير", "دكتوراه"}), CardsKt.applyErrorState(u86.Companion, set2.contains("degree")), 1, 3, composerImpl3, 14180736);
                    Uri uri = this.state.certificate;
                    ProfileFormHandler profileFormHandler8 = this.handler;
                    boolean changed8 = composerImpl3.i(profileFormHandler8);
                    Object rememberedValue8 = composerImpl3.Q();
                    if (changed8 || rememberedValue8 == tn1.b) {
                        rememberedValue8 = new q0(1, profileFormHandler8, ProfileFormHandler.class, "onCertificateImageChange", "onCertificateImageChange(Landroid/net/Uri;)V", 0, 14);
                        composerImpl3.m0(rememberedValue8);
                    }
                    // certificate is an android.net.Uri, and its callback uses the
                    // (Landroid/net/Uri;)V signature. Its error look comes from the key
                    // "certificate".
                    CardsKt.ImagePickerField(uri, (Function1) ((KFunction) rememberedValue8), CardsKt.applyErrorState(u86.Companion, set2.contains("certificate")), 2, 3, composerImpl3, 221568);
                } else {
                    composerImpl3.W();
                }
                return Unit.INSTANCE;
            case 3:
                hc1 columnScope3 = (hc1) obj;
                un1 composer4 = (un1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                boolean z3 = (intValue4 & 17) != 16;
                int i3 = intValue4 & 1;
                c44 composerImpl4 = (c44) composer4;
                if (composerImpl4.T(i3, z3)) {
                    xz6 compositionKey4 = zn1.a;
                    // This branch is identical to case 1 apart from the trailing integer given to
                    // each callback, so any field change there has to be copied here too.
                    String str7 = this.state.name;
                    Set set3 = this.state.invalidFields;
                    ProfileFormHandler profileFormHandler9 = this.handler;
                    boolean changed9 = composerImpl4.i(profileFormHandler9);
                    Object rememberedValue9 = composerImpl4.Q();
                    if (changed9 || rememberedValue9 == tn1.b) {
                        rememberedValue9 = new q0(1, profileFormHandler9, ProfileFormHandler.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 15);
                        composerImpl4.m0(rememberedValue9);
                    }
                    CardsKt.TextFieldWithIcon(str7, (Function1) ((KFunction) rememberedValue9), kp7.z(composerImpl4, R.string.auth_full_name_label), yn7.O(), CardsKt.applyErrorState(u86.Companion, set3.contains("name")), 6, 4, composerImpl4, 14352384, 0);
                    String str8 = this.state.gender;
                    ProfileFormHandler profileFormHandler10 = this.handler;
                    boolean changed10 = composerImpl4.i(profileFormHandler10);
                    Object rememberedValue10 = composerImpl4.Q();
                    if (changed10 || rememberedValue10 == tn1.b) {
                        rememberedValue10 = new q0(1, profileFormHandler10, ProfileFormHandler.class, "onGenderChange", "onGenderChange(Ljava/lang/String;)V", 0, 16);
                        composerImpl4.m0(rememberedValue10);
                    }
                    CardsKt.ChoiceField(str8, (Function1) ((KFunction) rememberedValue10), CardsKt.applyErrorState(u86.Companion, set3.contains("gender")), 1, 4, composerImpl4, 27648);
                    Long l2 = this.state.birthDate;
                    ProfileFormHandler profileFormHandler11 = this.handler;
                    boolean changed11 = composerImpl4.i(profileFormHandler11);
                    Object rememberedValue11 = composerImpl4.Q();
                    if (changed11 || rememberedValue11 == tn1.b) {
                        rememberedValue11 = new q0(1, profileFormHandler11, ProfileFormHandler.class, "onBirthDateChange", "onBirthDateChange(Ljava/lang/Long;)V", 0, 17);
                        composerImpl4.m0(rememberedValue11);
                    }
                    CardsKt.DatePickerField(l2, (Function1) ((KFunction) rememberedValue11), kp7.z(composerImpl4, R.string.auth_birth_date_label), CardsKt.applyErrorState(u86.Companion, set3.contains("birthDate")), 2, 4, composerImpl4, 221184);
                    String str9 = this.state.location;
                    ProfileFormHandler profileFormHandler12 = this.handler;
                    boolean changed12 = composerImpl4.i(profileFormHandler12);
                    Object rememberedValue12 = composerImpl4.Q();
                    if (changed12 || rememberedValue12 == tn1.b) {
                        rememberedValue12 = new q0(1, profileFormHandler12, ProfileFormHandler.class, "onLocationChange", "onLocationChange(Ljava/lang/String;)V", 0, 18);
                        composerImpl4.m0(rememberedValue12);
                    }
                    CardsKt.DropdownField(str9, (Function1) ((KFunction) rememberedValue12), kp7.z(composerImpl4, R.string.auth_select_governorate), de3.y(), CollectionsKt.listOf(new String[]{"بغداد", "البصرة", "الموصل", "أربيل", "النجف", "كربلاء", "ذي قار", "كركوك", "أنبار", "ديالى", "بابل", "واسط", "ميسان", "الديوانية", "المثنى", "صلاح الدين", "دهوك", "السليمانية"}), CardsKt.applyErrorState(u86.Companion, set3.contains("location")), 3, 4, composerImpl4, 14180352);
                } else {
                    composerImpl4.W();
                }
                return Unit.INSTANCE;
            case 4:
                hc1 columnScope4 = (hc1) obj;
                un1 composer5 = (un1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                boolean z4 = (intValue5 & 17) != 16;
                int i4 = intValue5 & 1;
                c44 composerImpl5 = (c44) composer5;
                if (composerImpl5.T(i4, z4)) {
                    xz6 compositionKey5 = zn1.a;
                    List list = this.state.grades;
                    // The options list is cached against the grades list itself. It is rebuilt
                    // only when that check reports a change or the slot still holds tn1.b.
                    boolean changedInstance = composerImpl5.g(list);
                    Object rememberedValue13 = composerImpl5.Q();
                    if (changedInstance || rememberedValue13 == tn1.b) {
                        List list2 = list;
                        // An empty grades list falls back to three fixed grade names, so the
                        // dropdown always has options to show.
                        if (list2.isEmpty()) {
                            rememberedValue13 = CollectionsKt.listOf(new String[]{"السادس العلمي", "السادس الأدبي", "الثالث متوسط"});
                        } else {
                            // Each Grade is mapped to getName() in iteration order. For example,
                            // grades [A, B] give the options [A.getName(), B.getName()], with
                            // duplicates kept.
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                arrayList.add(((Grade) it.next()).getName());
                            }
                            rememberedValue13 = arrayList;
                        }
                        composerImpl5.m0(rememberedValue13);
                    }
                    List list3 = (List) rememberedValue13;
                    String str10 = this.state.grade;
                    ProfileFormHandler profileFormHandler13 = this.handler;
                    boolean changed13 = composerImpl5.i(profileFormHandler13);
                    Object rememberedValue14 = composerImpl5.Q();
                    if (changed13 || rememberedValue14 == tn1.b) {
                        rememberedValue14 = new q0(1, profileFormHandler13, ProfileFormHandler.class, "onGradeChange", "onGradeChange(Ljava/lang/String;)V", 0, 19);
                        composerImpl5.m0(rememberedValue14);
                    }
                    // The derived list3 is passed as the options, and the current grade string is
                    // not checked against it. Its error look uses the key "grade".
                    CardsKt.DropdownField(str10, (Function1) ((KFunction) rememberedValue14), kp7.z(composerImpl5, R.string.auth_grade_level_label), id3.s(), list3, CardsKt.applyErrorState(u86.Companion, this.state.invalidFields.contains("grade")), 0, 1, composerImpl5, 14155776);
                    xz6 compositionKey6 = zn1.a;
                } else {
                    composerImpl5.W();
                }
                return Unit.INSTANCE;
            default:
                // Any classId outside 0 to 4 lands here. This repeats the node setup of case 0
                // exactly but writes to customWeakSubject instead.
                d10 columnScope5 = (d10) obj;
                un1 composer6 = (un1) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                xz6 compositionKey7 = zn1.a;
                r86 companion2 = u86.Companion;
                nl.Companion.getClass();
                gc1 m3 = ec1.a(o90.c, ll.n, composer6, 0);
                int hashCode2 = Long.hashCode(f8.I(composer6));
                ni7 currentNode2 = ((c44) composer6).m();
                u86 resolveModifier2 = j1.v0(composer6, companion2);
                nn1.Companion.getClass();
                c44 composerImpl6 = (c44) composer6;
                composerImpl6.g0();
                if (composerImpl6.S) {
                    composerImpl6.l(fb5.T);
                } else {
                    composerImpl6.p0();
                }
                kq7.W(composer6, mn1.e, m3);
                kq7.W(composer6, mn1.d, currentNode2);
                kq7.W(composer6, mn1.f, Integer.valueOf(hashCode2));
                mn1 composeNodeKeys9 = mn1.a;
                kq7.N(composer6);
                kq7.W(composer6, mn1.c, resolveModifier2);
                // Same call with the same 20.0F value as case 0, so the two single-field sections
                // keep the same lead-in before their text field.
                bp7.k(composer6, jf9.g(companion2, 20.0F));
                String str11 = this.state.customWeakSubject;
                ProfileFormHandler profileFormHandler14 = this.handler;
                boolean changed14 = composerImpl6.i(profileFormHandler14);
                Object rememberedValue15 = composerImpl6.Q();
                if (changed14 || rememberedValue15 == tn1.b) {
                    rememberedValue15 = new q0(1, profileFormHandler14, ProfileFormHandler.class, "onCustomWeakSubjectChange", "onCustomWeakSubjectChange(Ljava/lang/String;)V", 0, 21);
                    composerImpl6.m0(rememberedValue15);
                }
                Function1 function13 = (Function1) ((KFunction) rememberedValue15);
                // The error look turns on only for the key "customWeakSubject". The fixed hint
                // string and be3.E() icon are the same kinds of arguments that case 0 passes.
                CardsKt.TextFieldWithIcon(str11, function13, "المواد التي تريد دراستها أو الضعيف بها", be3.E(), CardsKt.applyErrorState(companion2, this.state.invalidFields.contains("customWeakSubject")), 7, 0, composer6, 196992, 192);
                // Pairs with the g0 call at the start of this branch, and ends the branch the same
                // way case 0 ends.
                composerImpl6.q(true);
                return Unit.INSTANCE;
        }
    }
}
