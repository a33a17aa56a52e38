// Stand-in for Compose foundation's LazyListMeasureResult under an invented name (lazy.PaperValueLambda), written from this project's callers.
package lazy;

public class PaperValueLambda {
    /** the constraints the list was measured with */
    public long constraints;
}
