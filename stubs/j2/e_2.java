// Stand-in for Compose UI's node setter type (j2.e_2), written from this project's callers: invoked with the node and the value.
package j2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
