package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The remembered two-argument onSubmit that AccountScreens.accountEnforcementRoute hands to the appeal sheet: kind 5
 * passes both arguments, the appeal type and the typed message, to AccountViewModel2.submitAppeal (the two that
 * StudentRepository.submitAccountAppeal takes).
 */
public final class AccountViewModelSave implements Function2 {
    public final int kind;
    public final AccountViewModel2 viewModel;

    public AccountViewModelSave(int kind, AccountViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object appealType, Object message) {
        switch (this.kind) {
            case 5:
                this.viewModel.submitAppeal((String) appealType, (String) message);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountViewModelSave kind " + this.kind + " has no known action");
        }
    }
}
