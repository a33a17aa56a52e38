/*
 * Re-invokes SettingsPage with five strings, an icon resource id, nine actions and a Modifier
 * captured at construction, together with the Composer it is given. Two changed-flag words are
 * stored because the call takes two, and only the first has bit 0 forced on.
 */
package app.ui;

import app.coroutines.Modifier;
import functions.ComposableAction;
import functions.ComposableLambda2;
import runtime.Composer;
import runtime.ChangedFlags;
import kotlin.Unit;

public final class SettingsLambda implements e5.e_2 {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String note;
    public final String extra;
    public final int iconRes;
    public final ComposableAction action1;
    public final ComposableAction action2;
    public final ComposableAction action3;
    public final ComposableAction action4;
    public final ComposableAction action5;
    public final ComposableAction action6;
    public final ComposableAction action7;
    public final ComposableAction action8;
    public final ComposableAction action9;
    public final Modifier state;
    public final int flags;
    public final int flagsTwo;

    /**
     * The nine actions are stored in argument order as action1 to action9 and forwarded in that
     * same order, so reordering either list shifts which callback each SettingsPage parameter
     * receives.
     */
    public SettingsLambda(String title, String subtitle, String summary, String note, String str3, int iconRes, ComposableAction aboutAction, ComposableAction changelogAction, ComposableAction knowAuthorAction, ComposableAction followSystemAction, ComposableAction dynamicAction, ComposableAction dailyAction, ComposableAction backupAction, ComposableAction restoreAction, ComposableAction clearCacheAction, Modifier nodeInfo, int flags, int flagsTwo) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.note = note;
        this.extra = str3;
        this.iconRes = iconRes;
        this.action1 = aboutAction;
        this.action2 = changelogAction;
        Object obj = knowAuthorAction;
        this.action3 = (ComposableAction) obj;
        this.action4 = followSystemAction;
        this.action5 = dynamicAction;
        Object obj2 = dailyAction;
        this.action6 = (ComposableAction) obj2;
        this.action7 = backupAction;
        this.action8 = restoreAction;
        this.action9 = clearCacheAction;
        this.state = nodeInfo;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int must be a non-null Integer or the cast and getClass throw; it is not
        // used otherwise. With flags 4 and flagsTwo 4, the words passed through updateChangedFlags
        // are 5 and 4, because the OR applies only to flags.
        PoetryScreensKt2.SettingsPage(title, subtitle, summary, note, extra, iconRes, action1, action2, action3, action4, action5, action6, action7, action8, action9, state, composer, ChangedFlags.updateChangedFlags(flags | 1), ChangedFlags.updateChangedFlags(flagsTwo));
        return Unit.INSTANCE;
    }
}
