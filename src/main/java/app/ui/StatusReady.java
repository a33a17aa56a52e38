/*
 * PaperStatus subtype that only carries the TracePaperData it was constructed with.
 */
package app.ui;

import diff.TracePaperData;

public final class StatusReady extends PaperStatus {

    public final TracePaperData holder;

    public StatusReady(TracePaperData traceData) {
        this.holder = traceData;
    }
}
