// Stand-in for Material 3's ProvideContentColorTextStyle value (s0.v_2), written from this project's callers.
package s0;

public final class v_2 {
}
