/*
 * Click handler whose kind decides how target and payload are read. Kind 0 closes a dialog held in
 * a one-slot array and then runs an optional follow-up action. Kind 1 asks before deleting a whole
 * poem. Any other kind asks before replacing the current draft with a chosen earlier one. The
 * confirmation dialogs only describe the change; the work is in the runnable handed to showDialog.
 */
package app.poetry.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import me.veldarel.poetrypaper.MainActivity;

public final class PoemActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public PoemActionClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                AlertDialog[] dialogs = (AlertDialog[]) target;
                Runnable action = (Runnable) payload;
                int noValue = MainActivity.NO_VALUE;
                Dialog dialog = dialogs[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The action may be null, in which case the click only closes the dialog.
                if (action != null) {
                    action.run();
                }
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                diff.Poem poem = (diff.Poem) payload;
                int noValue = MainActivity.NO_VALUE;
                // The poem title is passed through poemTitleOrDefault, so the question still names
                // something when the poem has no title.
                activity.showDialog(
                        "删除《" + MainActivity.poemTitleOrDefault(poem) + "》？",
                        "这首诗还没有留下手稿。删除后当前稿会从当前设备永久移除，此操作无法撤销。",
                        "取消",
                        "删除整首诗",
                        true,
                        new tasks.PoemRunnable(3, activity, poem));
                return;
            }
            default: {
                MainActivity activity = (MainActivity) target;
                diff.Draft draft = (diff.Draft) payload;
                int noValue = MainActivity.NO_VALUE;
                // DraftActionTask in mode 1 with the chosen draft is the runnable attached to the
                // confirm button of this dialog.
                activity.showDialog(
                        "以此稿继续写",
                        "当前稿会被「" + draft.label + "」替换，过往手稿不会被修改。",
                        "取消",
                        "确定继续写",
                        false,
                        new DraftActionTask(activity, draft, 1));
                return;
            }
        }
    }
}
