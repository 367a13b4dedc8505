/*
 * A one-argument UI event handler for profile editing, where kind chooses which ProfileViewModel
 * action receives the value. Most kinds call a view model setter or action directly. Kinds 0, 15,
 * 16, 23, 24, 25 and 26 instead rewrite the view model's state flow, replacing the current
 * EditProfileUiState with a copy that differs in one or two fields; kinds 0 and 26 toggle list
 * membership. Every branch returns Unit.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ViewModelActionHandler implements Function1 {
    /**
     * Kinds 0 to 28 are handled explicitly, and any other value falls to submitPin. Several pairs
     * behave alike: 4/17, 5/18, 6/19, 7/20, 8/21, 9/22, 10/27, 11/28, and 12 with the default.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public ViewModelActionHandler(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                // Calling getClass() on null throws NullPointerException, so a null argument fails
                // here before reaching the view model; most branches repeat this check.
                str.getClass();
                // The mutable flow itself is exposed, so this handler writes state without going
                // through a view model method.
                MutableStateFlow mutableStateFlow = profileViewModel.get_uiState$app();
                // A compare-and-set retry loop. If another writer changed the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so no
                // concurrent update is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    EditProfileUiState editProfileUiState = (EditProfileUiState) value;
                    List list = editProfileUiState.teachingSubjects;
                    // Toggles membership in teachingSubjects: with ["Math"], "Math" yields [] and
                    // "Art" yields ["Math", "Art"]. minus drops only the first equal entry. The
                    // other copy$default arguments are placeholders that the mask tells copy to
                    // ignore, so those fields keep their current values.
                    if (mutableStateFlow.compareAndSet(value, EditProfileUiState.copy$default(editProfileUiState, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, list.contains(str) ? CollectionsKt.minus(list, str) : CollectionsKt.plus(list, str), 0L, false, false, null, 0, -268435457, 3))) {
                        return unit;
                    }
                }
            case 1:
                Uri uri = (Uri) obj;
                uri.getClass();
                // Kinds 1 and 2 expect a Uri; passing a String here throws ClassCastException.
                profileViewModel.setImageUri(uri);
                return unit;
            case 2:
                Uri uri2 = (Uri) obj;
                uri2.getClass();
                profileViewModel.setAvatarUri(uri2);
                return unit;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                profileViewModel.setLocation(str2);
                return unit;
            case 4:
                // There is no getClass() check here, so a null department reaches setDepartment
                // unchanged.
                profileViewModel.setDepartment((String) obj);
                return unit;
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                profileViewModel.setSubtitle(str3);
                return unit;
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                profileViewModel.setCity(str4);
                return unit;
            case 7:
                String str5 = (String) obj;
                str5.getClass();
                profileViewModel.setTitle(str5);
                return unit;
            case 8:
                String str6 = (String) obj;
                str6.getClass();
                // search receives the raw text, with no trimming or emptiness check beforehand.
                profileViewModel.search(str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                str7.getClass();
                profileViewModel.setBio(str7);
                return unit;
            case 10:
                String str8 = (String) obj;
                str8.getClass();
                profileViewModel.setPhone(str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                str9.getClass();
                profileViewModel.setPin(str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                str10.getClass();
                // setPin (kind 11) and submitPin (kind 12) both take the PIN text; this is the
                // action that also serves unknown kinds.
                profileViewModel.submitPin(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                str11.getClass();
                profileViewModel.addSocialLink(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                str12.getClass();
                profileViewModel.removeSocialLink(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                str13.getClass();
                MutableStateFlow mutableStateFlow2 = profileViewModel.get_uiState$app();
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Writes the string into a single state field by argument position, with no
                    // view model setter involved. Each field has its own argument position and
                    // mask, so when editing, change both together.
                    if (mutableStateFlow2.compareAndSet(value2, EditProfileUiState.copy$default((EditProfileUiState) value2, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str13, null, false, null, null, null, 0L, false, false, null, 0, -8388609, 3))) {
                        return unit;
                    }
                }
            case 16:
                String str14 = (String) obj;
                str14.getClass();
                MutableStateFlow mutableStateFlow3 = profileViewModel.get_uiState$app();
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // Same pattern as kind 15, but writing a different field.
                    if (mutableStateFlow3.compareAndSet(value3, EditProfileUiState.copy$default((EditProfileUiState) value3, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str14, false, null, null, null, 0L, false, false, null, 0, -16777217, 3))) {
                        return unit;
                    }
                }
            case 17:
                // Same as kind 4, with no getClass() check.
                profileViewModel.setDepartment((String) obj);
                return unit;
            case 18:
                String str15 = (String) obj;
                str15.getClass();
                profileViewModel.setSubtitle(str15);
                return unit;
            case 19:
                String str16 = (String) obj;
                str16.getClass();
                profileViewModel.setCity(str16);
                return unit;
            case 20:
                String str17 = (String) obj;
                str17.getClass();
                profileViewModel.setTitle(str17);
                return unit;
            case 21:
                String str18 = (String) obj;
                str18.getClass();
                profileViewModel.search(str18);
                return unit;
            case 22:
                String str19 = (String) obj;
                str19.getClass();
                profileViewModel.setBio(str19);
                return unit;
            case 23:
                String str20 = (String) obj;
                str20.getClass();
                MutableStateFlow mutableStateFlow4 = profileViewModel.get_uiState$app();
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // Same single-field pattern, for an earlier field of the state.
                    if (mutableStateFlow4.compareAndSet(value4, EditProfileUiState.copy$default((EditProfileUiState) value4, null, false, false, null, null, null, false, null, str20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0L, false, false, null, 0, -513, 3))) {
                        return unit;
                    }
                }
            case 24:
                String str21 = (String) obj;
                str21.getClass();
                MutableStateFlow mutableStateFlow5 = profileViewModel.get_uiState$app();
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    // Sets one field to the string and, in the same update, resets the field after
                    // it to an empty string.
                    if (mutableStateFlow5.compareAndSet(value5, EditProfileUiState.copy$default((EditProfileUiState) value5, null, false, false, null, null, null, false, null, null, null, str21, "", null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0L, false, false, null, 0, -12289, 3))) {
                        return unit;
                    }
                }
            case 25:
                String str22 = (String) obj;
                str22.getClass();
                MutableStateFlow mutableStateFlow6 = profileViewModel.get_uiState$app();
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    // Writes the field that kind 24 clears, leaving the field kind 24 sets
                    // untouched.
                    if (mutableStateFlow6.compareAndSet(value6, EditProfileUiState.copy$default((EditProfileUiState) value6, null, false, false, null, null, null, false, null, null, null, null, str22, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0L, false, false, null, 0, -8193, 3))) {
                        return unit;
                    }
                }
            case 26:
                String str23 = (String) obj;
                str23.getClass();
                MutableStateFlow mutableStateFlow7 = profileViewModel.get_uiState$app();
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    EditProfileUiState editProfileUiState2 = (EditProfileUiState) value7;
                    List list2 = editProfileUiState2.weakSubjects;
                    // Same toggle as kind 0, but on weakSubjects: a present subject is removed and
                    // an absent one appended.
                    if (mutableStateFlow7.compareAndSet(value7, EditProfileUiState.copy$default(editProfileUiState2, null, false, false, null, null, null, false, null, null, null, null, null, list2.contains(str23) ? CollectionsKt.minus(list2, str23) : CollectionsKt.plus(list2, str23), null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0L, false, false, null, 0, -16385, 3))) {
                        return unit;
                    }
                }
            case 27:
                String str24 = (String) obj;
                str24.getClass();
                profileViewModel.setPhone(str24);
                return unit;
            case 28:
                String str25 = (String) obj;
                str25.getClass();
                profileViewModel.setPin(str25);
                return unit;
            // Reached by kind 29 and above and by negative kinds; like kind 12, it submits the
            // PIN.
            default:
                String str26 = (String) obj;
                str26.getClass();
                profileViewModel.submitPin(str26);
                return unit;
        }
    }
}
