package app.ui;

/** The close gate of a modal sheet under its Kotlin name (RequestCloseAdapter); SelectionPair holds its state. */
public final class PoetryModalSheetActionGate extends SelectionPair {
}
