// Stand-in for Compose's SaveableStateHolder entry registry (app.saveable.SaveEntry), written from this project's callers.
package app.saveable;

public interface SaveEntry {
    java.util.Map<String, java.util.List<Object>> saveAll();
}
