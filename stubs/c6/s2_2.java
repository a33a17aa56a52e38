// Stand-in for the app's R8-named diff pair (c6.s2_2), written from this project's callers.
package c6;

public final class s2_2 {
}
