/*
 * Pairs an activity with one poem so both travel as a single value; it has no behavior.
 */
package app.poetry.ui;

import me.veldarel.poetrypaper.MainActivity;

public final class PoemRef {
    public final MainActivity activity;
    public final diff.Poem poem;

    public PoemRef(MainActivity activity, diff.Poem poem) {
        this.activity = activity;
        this.poem = poem;
    }
}
