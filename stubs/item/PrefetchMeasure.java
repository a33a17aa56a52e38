// Stand-in for Compose foundation's lazy-list prefetch measure step (item.PrefetchMeasure), written from this project's callers.
package item;

public final class PrefetchMeasure {
    final int index;
    final lazy.PaperValueLambda measureResult;

    public PrefetchMeasure(int index, lazy.PaperValueLambda measureResult) {
        this.index = index;
        this.measureResult = measureResult;
    }
}
