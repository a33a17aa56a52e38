/*
 * Three-argument composable lambda called with a column scope receiver. Mode 0 draws two note rows
 * with fixed titles and text, wired to onExport and onRestore in that order. Any other mode draws
 * a download icon action, a loading indicator, and then an upload icon action, wired the same way.
 * Both paths skip rendering when the composer reports nothing to draw.
 */
package app.ui;

import com.luiwen.poetrypaper.R;
import foundation.ColumnContentScope;
import functions.ComposableAction;
import functions.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;

public final class SettingsSectionLambda implements e5.f_2 {

    public final int mode;
    public final e5.a_2 onExport;
    public final e5.a_2 onRestore;

    public SettingsSectionLambda(e5.a_2 onExport, e5.a_2 onRestore, int mode) {
        this.mode = mode;
        this.onExport = onExport;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        switch (mode) {
            case 0:
                // A null receiver throws, and the string names the receiver in the error message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OpenSourceSection");
                // Mask 17 tests bits 0 and 4: changedArg 16 gives false, while 17 or 0 give true;
                // fallback is always false here.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    PoemScreens.showDataPrivacyNote(54, 0, onExport, "霞鹜文楷 Lite 许可证", "离线查看 SIL Open Font License 1.1。", (t0.e0_2) composer);
                    PoemScreens.showDataPrivacyNote(54, 0, onRestore, "朱雀仿宋许可证", "离线查看 SIL Open Font License 1.1。", (t0.e0_2) composer);
                } else {
                    composer.skipRendering();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The first row triggers onExport and the second triggers onRestore, with the
                    // loading indicator drawn between them.
                    PoetryScreensKt2.IconAction(R.drawable.ic_lucide_download_24, 432, onExport, "导出本机备份", "保存全部诗稿、当前稿和手稿版本。", composer);
                    PoetryScreensKt2.LoadingIndicator(0, composer);
                    PoetryScreensKt2.IconAction(R.drawable.ic_lucide_upload_24, 432, onRestore, "恢复备份", "选择 JSON 备份，会全量替换当前设备内的全部诗稿。", composer);
                } else {
                    composer.skipRendering();
                }
                return unit;
        }
    }
}
