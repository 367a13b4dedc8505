package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The progress provider handed to a Lottie animation: it reads the animation state's progress.
 * Kinds 0 (the header branding animation), 1 (the quiz result celebration) and 2 (the match
 * result celebration) all read it the same way. AppUtils2.backdropTopBar (excluded) uses the same name
 * for its restart lambda (eight arguments); that form is not written here.
 */
public final class ProgressLambda implements Function0 {
    public final LottieProgressState progress;
    public final int kind;

    public ProgressLambda(LottieProgressState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.progress.getValue();
    }
}
