// Stand-in for a Compose type checked in a cast (r4.c_2), written from this project's callers.
package r4;

public final class c_2 {
}
