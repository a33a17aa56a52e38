/*
 * Callback receiving the string key of a selected entry.
 */
package app.ui;

public interface SelectionListener {
    void onSelected(String key);
}
