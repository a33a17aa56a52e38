/*
 * Three-argument composable content that picks what to show from a PaperStatus. The two singleton
 * statuses each show a fixed label through DiffViewKt.showLabel. StatusReady passes its holder and
 * the start and end drafts to DiffViewKt.showUnifiedDiff. Any other status throws n4.c_2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TracePaperSurfaceContent implements e5.f_2 {
    public final PaperStatus status;
    public final diff.Draft start;
    public final diff.Draft end;
    public final boolean readOnly;

    public TracePaperSurfaceContent(PaperStatus status, diff.Draft start, diff.Draft end, boolean readOnly) {
        this.status = status;
        this.start = start;
        this.end = end;
        this.readOnly = readOnly;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        t.s_2 $this$TracePaperSurface = (t.s_2) p0;
        t0.e0_2 $composer = (t0.e0_2) p1;
        int $changed = (Integer) p2;
        // Throws if the receiver is null, before anything is composed.
        Intrinsics.checkNotNullParameter($this$TracePaperSurface, "$this$TracePaperSurface");
        // The test uses bits 1 and 16. Example: changed 16 gives (0, false) and goes to R; changed
        // 17 gives (1, true).
        if ($composer.O($changed & 1, ($changed & 0b10001) != 0b10000)) {
            if (Intrinsics.areEqual(this.status, Singletons.SECONDARY)) {
                // Each branch calls W with its own constant before its content and p(false) after
                // it, so every path that does not throw pairs the two calls.
                $composer.W(1073425840);
                DiffViewKt.showLabel("正在生成修改痕迹…", $composer, 6);
                $composer.p(false);
            } else if (Intrinsics.areEqual(this.status, Singletons.PRIMARY)) {
                $composer.W(1073427858);
                DiffViewKt.showLabel("修改痕迹暂时无法生成。", $composer, 6);
                $composer.p(false);
            } else if (this.status instanceof StatusReady) {
                $composer.W(1073430156);
                diff.TracePaperData holder = ((StatusReady) this.status).holder;
                DiffViewKt.showUnifiedDiff(this.start, this.end, this.readOnly, holder, $composer, 0);
                $composer.p(false);
            } else {
                // Even the throwing branch calls W and p(false) before it throws n4.c_2.
                $composer.W(1073424307);
                $composer.p(false);
                throw new n4.c_2();
            }
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
