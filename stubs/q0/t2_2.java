// Stand-in for Material 3's SheetValue (q0.t2_2), written from this project's callers.
package q0;

public enum t2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
