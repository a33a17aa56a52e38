package tasks;

import diff.Poem;

import me.veldarel.poetrypaper.MainActivity;

/**
 * Deletes a poem that has no manuscripts once the user confirmed it (PoemStore refuses a poem
 * with manuscripts), drops its pages from the history and goes back to the poem list.
 */
public final class PoemRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final Poem poem;

    public PoemRunnable(int kind, MainActivity activity, Poem poem) {
        this.kind = kind;
        this.activity = activity;
        this.poem = poem;
    }

    @Override
    public void run() {
        MainActivity a = activity;
        a.flushDraft();
        a.repositoryHelper.deletePoem(poem.id);
        if (poem.id.equals(a.transientPoemId)) a.transientPoemId = "";
        a.routeHistory.removeIf(entry -> poem.id.equals(entry.id));
        a.reloadPoems();
        a.currentPoemId = a.poemList.isEmpty() ? "" : a.poemList.get(0).id;
        a.navigatingBack = true;
        a.showPoemList();
        a.showToast("已删除「" + MainActivity.poemTitleOrDefault(poem) + "」");
    }
}
