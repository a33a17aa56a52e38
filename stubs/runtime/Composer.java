// Stand-in for Compose's Composer (runtime.Composer), written from this project's callers: one of the composer's names.
package runtime;

public class Composer extends t0.ComposerImpl {
}
