/*
 * A single-method callback like Runnable whose body may throw IOException.
 */
package app.poetry.ui;

import java.io.IOException;

public interface IoRunnable {
  void run() throws IOException;
}
