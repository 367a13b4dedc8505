package unnamed

import android.net.Uri
import com.miberel.edu.core.model.Grade
import com.miberel.edu.core.model.auth.UserRole

/**
 * The registration form of RegistrationViewModel: the picked role, the name, phone, birth date and
 * password the update methods set, the grades offered with the picked grade's name and id, and the
 * fields CallbackDispatcher's kinds 12, 13, 14, 20 and 21 set, which no caller names (each is
 * named after the copy-mask bit that sets it: text16, text17, uri18, text20, text26).
 */
data class RegistrationUiState(
    @JvmField val role: UserRole? = null,
    @JvmField val fullName: String = "",
    @JvmField val phone: String = "",
    @JvmField val birthDate: Long? = null,
    @JvmField val password: String = "",
    @JvmField val grades: List<Grade> = emptyList(),
    @JvmField val gradeName: String = "",
    @JvmField val gradeId: String = "",
    @JvmField val text16: String = "",
    @JvmField val text17: String = "",
    @JvmField val uri18: Uri? = null,
    @JvmField val text20: String = "",
    @JvmField val text26: String = "",
) {
    companion object {
        /**
         * The Java callers' copy (CallbackDispatcher kinds 12-14, 19-22): a set bit in [mask] or
         * [mask2] keeps the old field. Bits as the callers use them: mask 1 role, 0x2000 gradeName,
         * 0x10000 text16, 0x20000 text17, 0x40000 uri18, 0x100000 text20, 0x4000000 text26;
         * mask2 2 gradeId. The other arguments stand for fields no caller sets and are not read.
         */
        @JvmStatic
        fun copy(
            state: RegistrationUiState, role: UserRole?, p1: Int, p2: Boolean, p3: Any?, p4: Any?, p5: Any?,
            gradeName: String?, p7: Any?, p8: Any?, text16: String?, text17: String?, uri18: Uri?, p12: Any?,
            text20: String?, p14: Any?, text26: String?, p16: Boolean, p17: Boolean, p18: Boolean, p19: Boolean,
            p20: Any?, gradeId: String?, p22: Any?, p23: Boolean, p24: Any?, mask: Int, mask2: Int,
        ): RegistrationUiState =
            state.copy(
                role = if (mask and 1 != 0) state.role else role,
                gradeName = if (mask and 0x2000 != 0) state.gradeName else gradeName!!,
                text16 = if (mask and 0x10000 != 0) state.text16 else text16!!,
                text17 = if (mask and 0x20000 != 0) state.text17 else text17!!,
                uri18 = if (mask and 0x40000 != 0) state.uri18 else uri18,
                text20 = if (mask and 0x100000 != 0) state.text20 else text20!!,
                text26 = if (mask and 0x4000000 != 0) state.text26 else text26!!,
                gradeId = if (mask2 and 2 != 0) state.gradeId else gradeId!!,
            )
    }
}
