/*
 * Three save states with no fields or behavior, in ordinal order SAVING, SAVED_LOCALLY,
 * RETAINED_RETRYING.
 */
package app.ui;

public enum SaveStatus {
    SAVING, SAVED_LOCALLY, RETAINED_RETRYING;
}
