// Stand-in for Compose UI's node block type (j2.d_2), written from this project's callers: invoked with the node.
package j2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
