// Stand-in for Compose's composer (t0.e0_2), written from this project's callers: one of the composer's names (see runtime.Composer).
package t0;

public class e0_2 extends runtime.UiComposer {
}
