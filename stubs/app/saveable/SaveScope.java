// Stand-in for Compose's SaverScope (app.saveable.SaveScope), written from this project's callers.
package app.saveable;

public interface SaveScope {
}
