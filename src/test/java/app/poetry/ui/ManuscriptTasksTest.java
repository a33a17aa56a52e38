/*
 * Robolectric tests that run SaveDraftTask and DraftActionTask directly against a started
 * MainActivity and its own PoemStore, so the tasks write to the same store the test inspects.
 * Setup writes a body into a blank poem and makes it the current poem.
 */
package app.poetry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.poem.store.PoemStore;

import dialog.DialogConfig;

import diff.Draft;
import diff.Poem;

import me.veldarel.poetrypaper.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ManuscriptTasksTest {
    private MainActivity activity;
    private PoemStore store;
    private Poem poem;

    @Before
    public void writeAPoem() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        store = activity.repositoryHelper;
        poem = store.findOrCreateBlankPoem();
        store.updatePoem(poem.id, new DialogConfig(null, "床前明月光", null, null, false));
        activity.currentPoemId = poem.id;
    }

    @After
    public void drainLooper() {
        // Runs any work still queued on the main looper at the end of each test.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBlankNameIsNumberedAndADeletedManuscriptIsGone() {
        // The name given is only a space, yet the stored name comes back numbered, so a
        // whitespace-only name is replaced by the numbered default.
        new SaveDraftTask(activity, store.getPoem(poem.id), new String[]{" "}, new String[]{"初稿"}).run();
        Draft kept = (Draft) store.listVersions(poem.id).get(0);
        assertEquals("第 1 稿", kept.name);
        // Kind 0 removes the manuscript, as the second run failing with the not-found message
        // shows.
        new DraftActionTask(activity, kept, 0).run();
        IllegalArgumentException gone = assertThrows(IllegalArgumentException.class, () -> new DraftActionTask(activity, kept, 0).run());
        assertEquals("稿件不存在", gone.getMessage());
    }

    @Test
    public void keepingAManuscriptOfAMissingPoemWritesNothing() {
        // The poem object is kept from before the delete, so the task runs on a poem whose row no
        // longer exists. It must throw and leave no version behind.
        Poem stale = store.getPoem(poem.id);
        store.deletePoem(poem.id);
        assertThrows(IllegalArgumentException.class,
                () -> new SaveDraftTask(activity, stale, new String[]{"定稿"}, new String[]{""}).run());
        assertTrue(store.listVersions(poem.id).isEmpty());
    }
}
