package unnamed;

public interface LayoutCallback {
   Object animate(Easing easing, Float from, Float to, Callback block, ResumeContinuation continuation);
}
