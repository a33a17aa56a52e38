/*
 * Click listener whose click has no effect.
 */
package app.poetry.ui;

import android.view.View;

import me.veldarel.poetrypaper.MainActivity;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int noValue = MainActivity.NO_VALUE;
    }
}
