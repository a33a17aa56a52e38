package app.ui;

/**
 * Callback interface with one method that receives an int value.
 */
public interface IntValueListener {
    void onValueChanged(int value);
}
