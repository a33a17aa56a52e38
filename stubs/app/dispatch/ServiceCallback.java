// Stand-in for Compose foundation's text service event callback (app.dispatch.ServiceCallback), written from this project's callers.
package app.dispatch;

/** No event reaches it in the stand-in UI. */
public final class ServiceCallback extends e5.IgnoringFunction1 {
    public final Object service;
    public final int kind;

    public ServiceCallback(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
