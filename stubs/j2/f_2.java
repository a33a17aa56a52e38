// Stand-in for Compose UI's node constructor type (j2.f_2, ComposeUiNode.Constructor), written from this project's callers.
package j2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
