// Stand-in for Compose's Composer (app.runtime.Composer), written from this project's callers: one of the composer's names (see runtime.Composer).
package app.runtime;

public class Composer extends t0.ComposerImpl {
}
