// Stand-in for Compose's SaveableStateHolderImpl (app.saveable.SaveRegistry), written from this project's callers: restored values and the registries of the live entries.
package app.saveable;

public class SaveRegistry {
    public final java.util.Map<Object, Object> restored = new java.util.HashMap<>();
    public app.collection.HashSlots providers;
}
