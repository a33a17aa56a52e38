// Stand-in for Compose's ComposerImpl (t0.ComposerImpl), written from this project's callers: one of the composer's names (see runtime.Composer).
package t0;

public class ComposerImpl extends e0_2 {
}
