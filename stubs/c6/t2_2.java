// Stand-in for the app's R8-named diff side (c6.t2_2), written from this project's callers.
package c6;

public final class t2_2 {
}
