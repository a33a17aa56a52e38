// Stand-in for Compose's OffsetMapping (app.dispatch.d4_2), written from this project's callers.
package app.dispatch;

/** The identity mapping: the field shows its text as it is. */
public class d4_2 {
    /** originalToTransformed */
    public int a(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    public int b(int offset) {
        return offset;
    }
}
