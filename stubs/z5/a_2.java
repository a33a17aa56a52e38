// Stand-in for the app's R8-named diff row (z5.a_2), written from this project's callers.
package z5;

public final class a_2 {
}
