// Stand-in for a constructor-selecting marker (app.dispatch.ConstructorTag), written from this project's callers.
package app.dispatch;

public final class ConstructorTag {
}
