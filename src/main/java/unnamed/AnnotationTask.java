/*
 * Runnable that defers one of three static calls on an o3, each given the manager and annotation
 * captured at construction; $kind picks which call runs.
 */
package unnamed;

import com.pspdfkit.annotations.Annotation;

public final class AnnotationTask implements Runnable {

    public final int $kind;

    public final com.pspdfkit.internal.o3 manager;

    public final Annotation annotation;


    public AnnotationTask(com.pspdfkit.internal.o3 manager2, Annotation annotation2, int i) {
        this.$kind = i;
        this.manager = manager2;
        this.annotation = annotation2;
    }

    @Override
    public final void run() {
        int i = this.$kind;
        Annotation annotation2 = this.annotation;
        com.pspdfkit.internal.o3 manager2 = this.manager;
        switch (i) {
            case 0:
                com.pspdfkit.internal.o3.a(manager2, annotation2);
                break;
            case 1:
                com.pspdfkit.internal.o3.c(manager2, annotation2);
                break;
            // Any kind besides 0 and 1, negative values included, runs this third call.
            default:
                com.pspdfkit.internal.o3.b(manager2, annotation2);
                break;
        }
    }
}
