// Stand-in for Compose foundation's TextFieldLineLimits.SingleLine (j0.d_2), written from this project's callers.
package j0;

public final class d_2 implements f_2 {
}
