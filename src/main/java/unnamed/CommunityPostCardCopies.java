package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import com.miberel.edu.core.model.insights.TeacherVerification;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pieces that stood in CommunityPostCard: VerificationSection and VerificationCapsule, teacher-verification composables
 * that only their own restart lambdas (AnnotationStylePanel kind 15, VerificationCapsuleLambda kind 16) call, and those lambdas only they construct.
 * Nothing else constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of CommunityPostCard.
 */
public abstract class CommunityPostCardCopies {
    public static final void VerificationSection(String errorText, Function1 onVerify, Function1 onRetry, Function0 onBack, Function0 onDismiss, FocusRequester focusState, un1 composer, int prev) {
        c44 composer2 = (c44) composer;
        composer2.e0(-1203256936);
        // Each parameter owns three bits, starting at bit 1. The value is 4 when it differs from
        // the last pass and 2 when it does not, and each later parameter shifts that pair by three
        // (32/16, 256/128, 2048/1024, 16384/8192). focusState is never compared here, so its slot
        // at bits 16-18 comes only from prev.
        int unaryPlus = prev | (composer2.g(errorText) ? 4 : 2) | (composer2.i(onVerify) ? 32 : 16) | (composer2.i(onRetry) ? 256 : 128) | (composer2.i(onBack) ? 2048 : 1024) | (composer2.i(onDismiss) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low "unchanged" bit of all six slots. With every slot
        // unchanged the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the second argument
        // is false only in that case.
        if (composer2.T(unaryPlus & 1, (unaryPlus & 0x12493) != 74898)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            final AppColors chatTheme = ((AppTheme) composer2.k(LocalTheme.current)).colors;
            u86 fillMaxWidth = jf9.e(u86.Companion, 1.0f);
            u86 modifier = ModifierHelpers.styled(fillMaxWidth);
            wa1.Companion.getClass();
            long containerColor = wa1.j;
            e8a.a(modifier, null, containerColor, 0L, 0.0f, 0.0f, null, e8.C(1989558557, new SwitchingComposeLambda(onBack, focusState, onRetry, errorText, onVerify, chatTheme, onDismiss), composer2), composer2, 12583296, 122);
        } else {
            composer2.W();
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            // The stored lambda captures the caller's prev, not the computed flags, so a later
            // pass starts again from the caller's bits.
            scope.d = new AnnotationStylePanel(errorText, onVerify, onRetry, onBack, onDismiss, focusState, prev, 15);
        }
    }

    public static final void VerificationCapsule(Function0 onClick, InsightsReportViewModel model, un1 composer, int prev) {
        int i;
        // Throws NullPointerException when onClick is null, before any composer work.
        onClick.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(844076663);
        // If the caller already filled the onClick slot (bits 1-2 of prev), that value is kept.
        // Otherwise the slot is computed by comparing onClick.
        int unaryPlus = (prev & 6) == 0 ? (composer2.i(onClick) ? 4 : 2) | prev : prev;
        // model is never compared; if the caller left its slot empty, 16 marks it as unchanged.
        if ((prev & 48) == 0) {
            unaryPlus |= 16;
        }
        InsightsReportViewModel viewModel;
        // 19 keeps bit 0 and the low bits of the onClick and model slots; 18 = 2 + 16 is the sum
        // when both are unchanged.
        if (!composer2.T(unaryPlus & 1, (unaryPlus & 19) != 18)) {
            composer2.W();
            viewModel = model;
        } else {
            composer2.Y();
            // The view model is resolved from the owner when bit 0 of prev is clear or C() holds;
            // otherwise the passed model is reused.
            if ((prev & 1) == 0 || composer2.C()) {
                composer2.d0(1890788296);
                ViewModelStoreOwner current = wr5.a(composer2);
                // Without an owner no view model can be resolved; the message names
                // LocalViewModelStoreOwner so the missing provider can be traced.
                if (current == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(current, composer2);
                composer2.d0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own default creation extras; any other
                // owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelByClass = bhb.c(InsightsReportViewModel.class, current, null, factory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
                viewModel = (InsightsReportViewModel) viewModelByClass;
                // -113 is ~112 and clears bits 4-6, the model slot, so the model's flags are not
                // passed on.
                i = unaryPlus & (-113);
            } else {
                composer2.W();
                i = unaryPlus & (-113);
                viewModel = model;
            }
            composer2.r();
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            CommunityPostCardKt.showInsightsReportScreen(viewModel, composer2, 0);
            kotlinx.coroutines.flow.MutableStateFlow verificationState = viewModel.verificationState;
            String status = null;
            // A null verification, or a null status, falls through to the generic status label.
            TeacherVerification verification = ((VerificationState) nd3.r(verificationState, null, composer2, 7).getValue()).verification;
            if (verification != null) {
                status = verification.getStatus();
            }
            int groupKey;
            int labelRes;
            if (status != null) {
                // hashCode only narrows the choice; equals still confirms the text, so a different
                // string with a colliding hash gets the generic label and its group key.
                switch (status.hashCode()) {
                    case 35394935:
                        if (status.equals("PENDING")) {
                            groupKey = -591133772;
                            labelRes = com.miberel.edu.R.string.profile_verification_capsule_pending;
                            break;
                        }
                        groupKey = -591128557;
                        labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
                        break;
                    case 174130302:
                        if (status.equals("REJECTED")) {
                            groupKey = -591131083;
                            labelRes = com.miberel.edu.R.string.profile_verification_capsule_rejected;
                            break;
                        }
                        groupKey = -591128557;
                        labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
                        break;
                    case 1967871671:
                        if (status.equals("APPROVED")) {
                            groupKey = -591136459;
                            labelRes = com.miberel.edu.R.string.profile_verification_capsule_approved;
                            break;
                        }
                        groupKey = -591128557;
                        labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
                        break;
                    default:
                        groupKey = -591128557;
                        labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
                        break;
                }
            } else {
                groupKey = -591128557;
                labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
            }
            // (i << 6) & 896 moves onClick's bits 1-3 to bits 7-9, the slot of IconLabelChip's third
            // argument, where onClick is passed. 3072 sets bits 10 and 11 in the fourth slot.
            QuizUiHelpers.IconLabelChip(BuilderFinisher.stringInGroup(composer2, groupKey, labelRes, composer2, false), null, onClick, null, 0L, 0L, 0L, composer2, ((i << 6) & 896) | 3072, 114);
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            scope.d = new VerificationCapsuleLambda(onClick, viewModel, prev, 16);
        }
    }
}
