/*
 * Dispatches taps from menus and toolbar buttons to the activity by a fixed action id. Most ids
 * map straight to one activity call, and several ids share the same target. The larger branches
 * build dialogs: saving the current draft as a named version, choosing export or restore options,
 * and picking the app font. Each of these dialogs is reached by its listeners through a
 * one-element array that is filled once the dialog is created.
 */
package app.poetry.ui;

import app.dispatch.b4_2;

import android.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.luiwen.poetrypaper.R;

import diff.DiffUtil;
import diff.Draft;
import diff.Poem;

import fonts.FontChoices;

import app.input.CommonUtils;

import me.veldarel.poetrypaper.MainActivity;

import settings.AppSettings;

import screens.PoemFrame;
import app.content.ContentInfoHolder;
import app.ui.ActionBarComposable;

public final class MenuClickListener implements View.OnClickListener {
  public final int actionId;
  public final MainActivity activity;

  public MenuClickListener(MainActivity activity, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    MainActivity _this;
    switch (actionId) {
      case 0:
        _this = activity;
        _this.showPoemList();
        return;
      case 1:
        _this = activity;
        _this.showSettings();
        return;
      case 2:
        _this = activity;
        _this.onBackNavigation();
        return;
      case 3:
        _this = activity;
        _this.showDraftHistory();
        return;
      case 4:
        _this = activity;
        InputMethodManager imm = (InputMethodManager) _this.getSystemService(_this.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard for the tapped view's window, and is skipped when the service is
        // unavailable.
        if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        // Runs before currentPoem() so the title and body checked below include whatever
        // flushDraft writes.
        _this.flushDraft();
        Poem poem = _this.currentPoem();
        ContentInfoHolder draft = poem.draft;
        final String poemId = poem.id;
        final String sourceVersionId = draft.sourceVersionId;
        Draft sourceVersion = null;
        if (sourceVersionId != null) {
          // A failed lookup is swallowed and leaves sourceVersion null, which the check below
          // treats as having no source.
          try {
            sourceVersion = _this.repositoryHelper.getVersion(poemId, sourceVersionId);
          } catch (Exception ignored) {
          }
        }
        String currentTitle = poem.title;
        String currentBody = draft.body;
        String sourceBody = sourceVersion == null ? null : sourceVersion.body;
        // Nothing to keep when title and body are both blank, or the body matches its source version.
        boolean meaninglessDraft = (
            !DiffUtil.hasVisibleContent(currentTitle) &&
                !DiffUtil.hasVisibleContent(currentBody)) || (
            sourceBody != null &&
                currentBody.equals(sourceBody));
        if (meaninglessDraft) {
          // The toast tells an unchanged copy of the source version apart from an empty draft.
          if (sourceBody != null && currentBody.equals(sourceBody)) _this.showToast("当前稿尚未修改");
          else _this.showToast("先写下诗名或正文，再留下这一稿");
          return;
        }
        // Names the new version by count, so with 2 saved versions this gives "第 3 稿".
        String draftName = "第 " + (_this.repositoryHelper.listVersions(poemId).size() + 1) + " 稿";
        // The same one-element arrays go to the TextSink objects and to SaveDraftTask, so whatever
        // the sinks store in slot 0 is what the save task sees.
        final String[] ts = new String[] {draftName};
        final String draftNote = draft.note;
        final String[] bs = new String[] {draftNote};
        b4_2 composeHost = _this.composeHost;
        // The bottom padding is handed to the sheet content as its last argument.
        int version = _this.contentBottomPadding();
        TextSink updateTs = new TextSink(0, ts);
        TextSink updateBs = new TextSink(1, bs);
        SaveDraftTask updateName = new SaveDraftTask(_this, poem, ts, bs);
        ActionBarComposable content = new ActionBarComposable(draftName, draftNote, updateTs, updateBs, updateName, version);
        composeHost.B(new d1.g_2(-1312066569, content, true));
        return;
      case 5:
        _this = activity;
        _this.createNewPoem();
        return;
      case 6:
        _this = activity;
        _this.createNewPoem();
        return;
      case 7:
        _this = activity;
        _this.openEditor(false);
        return;
      case 8:
        _this = activity;
        _this.showDraftHistory();
        return;
      case 9:
        _this = activity;
        _this.showTodayPage();
        return;
      case 10:
        _this = activity;
        _this.showPoemList();
        return;
      case 11:
        _this = activity;
        _this.showSettings();
        return;
      case 12:
        _this = activity;
        _this.onBackNavigation();
        return;
      case 13:
        _this = activity;
        _this.onBackNavigation();
        return;
      case 14:
        _this = activity;
        _this.showLicense("霞鹜文楷 Lite 许可证", R.raw.license_lxgw_wenkai_lite);
        return;
      case 15:
        _this = activity;
        _this.showLicense("朱雀仿宋许可证", R.raw.license_zhuque_fangsong);
        return;
      case 16:
        _this = activity;
        // The array is filled only after create(), so listeners built earlier reach the dialog
        // through it. Cancel dismisses it, and BackupMenuClickListener kinds 0 and 1 handle the two
        // export options.
        AlertDialog[] exportDialog = new AlertDialog[1];
        DismissClickListener exportCancel = new DismissClickListener(exportDialog, 1);
        _this.presentDialog(
            exportDialog[0] = new android.app.AlertDialog.Builder(_this)
                .setView(
                    PoemFrame.createContentHostView(_this, "导出备份", "将保存全部诗稿、当前稿和手稿版本。", "选择保存位置", "打开系统文件界面，保存为 JSON 文件。", "查看备份文本", "直接查看完整 JSON 内容。", exportCancel, new BackupMenuClickListener(_this, exportDialog, 0), new BackupMenuClickListener(_this, exportDialog, 1))
                )
                .create()
        );
        return;
      case 17:
        _this = activity;
        // Toggles search. Closing it also clears the query, and the list is redrawn in either
        // state.
        if (_this.searchActive) {
          _this.searchActive = false;
          _this.searchQuery = "";
        } else {
          _this.searchActive = true;
        }

        _this.showPoemList();
        return;
      case 18:
        _this = activity;
        _this.createNewPoem();
        return;
      case 19:
        _this = activity;
        // Same pattern as export. Here BackupMenuClickListener kinds 2 and 3 handle restoring from a file
        // or from pasted text.
        AlertDialog[] dialog = new AlertDialog[1];
        DismissClickListener cancelClick = new DismissClickListener(dialog, 2);
        _this.presentDialog(
            dialog[0] = new android.app.AlertDialog.Builder(_this)
                .setView(
                    PoemFrame.createContentHostView(_this, "恢复备份", "恢复会全量替换当前设备内的全部诗稿。", "选择备份文件", "打开系统文件界面，读取 JSON 备份。", "粘贴备份内容", "直接粘贴完整 JSON 文本。", cancelClick, new BackupMenuClickListener(_this, dialog, 2), new BackupMenuClickListener(_this, dialog, 3))
                )
                .create()
        );
        return;
      case 20:
        _this = activity;
        _this.createNewPoem();
        return;
      case 21:
        _this = activity;
        _this.showTodayPage();
        return;
      case 22:
        _this = activity;
        _this.showPoemList();
        return;
      case 23:
        _this = activity;
        _this.showSettings();
        return;
      case 24:
        _this = activity;
        _this.onBackNavigation();
        return;
      case 25:
        _this = activity;
        // labels and descriptions are parallel arrays with the same index as the font ids. An id
        // other than 1, 2 or 3 reaches throw null and fails with a NullPointerException.
        final int[] fonts = FontChoices.fontChoices(3);
        final String[] labels = new String[fonts.length];
        final String[] descriptions = new String[fonts.length];
        for(int i = 0; i < fonts.length; ++i) {
          labels[i] = CommonUtils.fontDisplayName(fonts[i]);
          switch(fonts[i]) {
            case 1:
              descriptions[i] = "跟随设备字体，兼顾界面与正文。";
              break;
            case 2:
              descriptions[i] = "使用设备自带的衬线字体。";
              break;
            case 3:
              descriptions[i] = "字形舒展，适合诗歌阅读。";
              break;
            default:
              throw null;
          }
        }

        AlertDialog[] fontDialog = new AlertDialog[1];
        // The list preselects the index of the stored font choice, and ImageExportTask kind 0 gets
        // the dialog array and the font ids to act on a pick.
        _this.presentDialog(
            fontDialog[0] = new AlertDialog.Builder(_this)
                .setView(
                    PoemFrame.createListHostView(_this, "选择应用字体", labels, descriptions, FontChoices.indexOf(AppSettings.readFontChoice(_this)), new ImageExportTask(_this, fontDialog, fonts, 0))
                )
                .create()
        );
        return;
      case 26:
        _this = activity;
        _this.onBackNavigation();
        return;
      case 27:
        _this = activity;
        _this.pickVersion(true);
        return;
      case 28:
        _this = activity;
        _this.pickVersion(false);
        return;
      default:
        // Unknown ids fall back to back navigation, as ids 2, 12, 13, 24 and 26 do.
        _this = activity;
        _this.onBackNavigation();
    }
  }
}
