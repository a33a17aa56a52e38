package app.dispatch;

import app.ui.ActiveHost;

/**
 * An overlay's dismiss callback: takes the overlay's view out of the window it was added to.
 */
public final class DismissCallback implements e5.Function1 {
    public final int kind;
    public final BackupData state;
    public final ActiveHost host;

    public DismissCallback(int kind, BackupData state, ActiveHost host) {
        this.kind = kind;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke(Object unused) {
        host.parent.removeView(host.view);
        return kotlin.Unit.INSTANCE;
    }
}
