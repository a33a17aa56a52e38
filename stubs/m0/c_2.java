// Stand-in for Compose foundation's TextFieldEditUndoBehavior (m0.c_2), written from this project's callers.
package m0;

public enum c_2 {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
