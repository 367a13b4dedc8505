/*
 * Immutable state holder for an account-type change form: current role, chosen option, password
 * input and visibility, a loading flag, an error given either as text or as a resource id with an
 * argument, remaining attempts, a lockout timestamp and a success flag. New states come from the
 * static copy, whose mask picks which fields keep the old instance's value. equals compares every
 * field, hashCode chains them with multiplier 31, and toString prints them all in declaration
 * order.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeAccountTypeUiState {

    public final UserRole currentRole;
    public final AccountRole selectedOption;
    public final String passwordInput;
    public final boolean isPasswordVisible;
    public final boolean isLoading;
    /**
     * An error can be plain text, or a resource id with an optional integer argument; copy can
     * only keep or clear the text and never sets a new one.
     */
    public final String errorMessage;
    public final Integer errorMessageRes;
    public final Integer errorMessageArg;
    public final int attemptsLeft;
    public final long lockoutTimestamp;
    public final boolean isSuccess;

    public ChangeAccountTypeUiState(
            UserRole currentRole,
            AccountRole selectedOption,
            String passwordInput,
            boolean isPasswordVisible,
            boolean isLoading,
            String errorMessage,
            Integer errorMessageRes,
            Integer errorMessageArg,
            int attemptsLeft,
            long lockoutTimestamp,
            boolean isSuccess
    ) {
        // getClass() on null throws NullPointerException, so a null role or option fails here;
        // passwordInput is not checked at this point, but equals dereferences it.
        currentRole.getClass();
        selectedOption.getClass();
        this.currentRole = currentRole;
        this.selectedOption = selectedOption;
        this.passwordInput = passwordInput;
        this.isPasswordVisible = isPasswordVisible;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.errorMessageRes = errorMessageRes;
        this.errorMessageArg = errorMessageArg;
        this.attemptsLeft = attemptsLeft;
        this.lockoutTimestamp = lockoutTimestamp;
        this.isSuccess = isSuccess;
    }

    /**
     * A set bit in mask keeps the instance's value and a clear bit takes the argument: 1 role, 2
     * option, 4 password, 8 visibility, 16 loading, 32 error text, 64 resource id, 128 argument,
     * 256 attempts, 512 lockout, 1024 success.
     */
    public static ChangeAccountTypeUiState copy(
            ChangeAccountTypeUiState instance,
            UserRole currentRole,
            AccountRole selectedOption,
            String passwordInput,
            boolean isPasswordVisible,
            boolean isLoading,
            Integer errorMessageRes,
            Integer errorMessageArg,
            int attemptsLeft,
            long lockoutTimestamp,
            int mask
    ) {
        // Example: mask 2031 (2047 without bit 16) keeps every field except isLoading, which comes
        // from the argument.
        UserRole currentRoleReceived = (mask & 1) != 0 ? instance.currentRole : currentRole;
        AccountRole selectedOptionReceived = (mask & 2) != 0 ? instance.selectedOption : selectedOption;
        String passwordInputReceived = (mask & 4) != 0 ? instance.passwordInput : passwordInput;
        boolean isPasswordVisibleReceived = (mask & 8) != 0 ? instance.isPasswordVisible : isPasswordVisible;
        boolean isLoadingReceived = (mask & 16) != 0 ? instance.isLoading : isLoading;
        // There is no errorMessage parameter: with bit 32 clear the new state's text becomes null,
        // so a caller that wants to keep it must set bit 32.
        String errorMessageReceived = (mask & 32) != 0 ? instance.errorMessage : null;
        Integer errorMessageResReceived = (mask & 64) != 0 ? instance.errorMessageRes : errorMessageRes;
        Integer errorMessageArgReceived = (mask & 128) != 0 ? instance.errorMessageArg : errorMessageArg;
        int attemptsLeftReceived = (mask & 256) != 0 ? instance.attemptsLeft : attemptsLeft;
        long lockoutTimestampReceived = (mask & 512) != 0 ? instance.lockoutTimestamp : lockoutTimestamp;
        // Likewise there is no success parameter: with bit 1024 clear the new state has isSuccess
        // true.
        boolean isSuccessReceived = (mask & 1024) != 0 ? instance.isSuccess : true;

        // The checks run after the values are chosen, so a null instance, or a null role, option
        // or password that ends up in the result, throws NullPointerException.
        instance.getClass();
        currentRoleReceived.getClass();
        selectedOptionReceived.getClass();
        passwordInputReceived.getClass();

        return new ChangeAccountTypeUiState(
                currentRoleReceived,
                selectedOptionReceived,
                passwordInputReceived,
                isPasswordVisibleReceived,
                isLoadingReceived,
                errorMessageReceived,
                errorMessageResReceived,
                errorMessageArgReceived,
                attemptsLeftReceived,
                lockoutTimestampReceived,
                isSuccessReceived
        );
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeAccountTypeUiState)) return false;
        ChangeAccountTypeUiState that = (ChangeAccountTypeUiState) other;
        // Role and option are compared by reference, not with equals.
        if (this.currentRole != that.currentRole) return false;
        if (this.selectedOption != that.selectedOption) return false;
        // A null passwordInput in this instance would throw here.
        if (!this.passwordInput.equals(that.passwordInput)) return false;
        if (this.isPasswordVisible != that.isPasswordVisible) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;
        if (!Intrinsics.areEqual(this.errorMessageRes, that.errorMessageRes)) return false;
        if (!Intrinsics.areEqual(this.errorMessageArg, that.errorMessageArg)) return false;
        if (this.attemptsLeft != that.attemptsLeft) return false;
        if (this.lockoutTimestamp != that.lockoutTimestamp) return false;
        return this.isSuccess == that.isSuccess;
    }

    /**
     * Each field is folded in with multiplier 31 in declaration order; null error fields
     * contribute 0, and isSuccess is added last without a further multiply.
     */
    public final int hashCode() {
        int result = this.currentRole.hashCode();
        result = result * 31 + this.selectedOption.hashCode();
        result = CommonUtilsKt.hashString(result * 31, 31, this.passwordInput);
        result = CommonUtilsKt.hashBoolean(result, 31, this.isPasswordVisible);
        result = CommonUtilsKt.hashBoolean(result, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        result += (errorMessage == null ? 0 : errorMessage.hashCode());
        result *= 31;
        Integer errorMessageRes = this.errorMessageRes;
        result += (errorMessageRes == null ? 0 : errorMessageRes.hashCode());
        result *= 31;
        Integer errorMessageArg = this.errorMessageArg;
        // A null argument adds nothing, but the multiply below still applies, keeping later fields
        // in their usual positions.
        if (errorMessageArg != null) {
            result += errorMessageArg.hashCode();
        }
        result = HashUtils.hashInt(this.attemptsLeft, result * 31, 31);
        result = HashUtils.hashLong(result, this.lockoutTimestamp, 31);
        return Boolean.hashCode(this.isSuccess) + result;
    }

    public final String toString() {
        // The helper calls are handed the labels up to errorMessageArg along with the values, and
        // the remaining fields are appended directly, so every field is printed in declaration
        // order.
        StringBuilder sb = new StringBuilder("ChangeAccountTypeUiState(currentRole=");
        sb.append(this.currentRole);
        sb.append(", selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", passwordInput=");
        FloatHashUtils.appendStringThenBoolean(this.passwordInput, ", isPasswordVisible=", ", isLoading=", sb, this.isPasswordVisible);
        PathCurveHelper.appendBooleanThenString(", errorMessage=", this.errorMessage, ", errorMessageRes=", sb, this.isLoading);
        FloatHashUtils.appendStrings(sb, this.errorMessageRes, ", errorMessageArg=", this.errorMessageArg, ", attemptsLeft=");
        sb.append(this.attemptsLeft);
        sb.append(", lockoutTimestamp=");
        sb.append(this.lockoutTimestamp);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(")");
        return sb.toString();
    }
}
