// Stand-in for Compose's ScopeUpdateScope (runtime.RestartScope), written from this project's callers.
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateScope;
}
