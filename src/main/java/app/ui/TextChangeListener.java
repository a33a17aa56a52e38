/*
 * A single-method callback interface that receives a String and returns nothing.
 */
package app.ui;

public interface TextChangeListener {
    void onTextChanged(String text);
}
