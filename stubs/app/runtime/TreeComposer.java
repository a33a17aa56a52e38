// Stand-in for Compose's Composer (app.runtime.TreeComposer), written from this project's callers: the composer's last name, the class made at run time.
package app.runtime;

public class TreeComposer extends Composer {
}
