// Stand-in for Material 3's menu item configuration (p.d_2), written from this project's callers.
package p;

public final class d_2 {
}
