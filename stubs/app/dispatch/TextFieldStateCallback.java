// Stand-in for Compose foundation's text field callbacks (app.dispatch.TextFieldStateCallback), written from this project's callers.
package app.dispatch;

public interface TextFieldStateCallback extends e5.c_2 {
}
