// Stand-in for Compose text's ResolvedTextDirection (f3.j_2), written from this project's callers.
package f3;

public enum j_2 {
    Ltr,
    Rtl
}
