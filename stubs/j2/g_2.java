// Stand-in for Compose UI's ComposeUiNode.Constructor and node setters (j2.g_2), written from this project's callers: the nodes are standin.Node.
package j2;

import kotlin.Unit;
import standin.Node;

public final class g_2 {
    public static final Make b = new Make();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);
    public static final Block h = new Block();

    private g_2() {
    }

    /** Makes a stand-in layout node. */
    public static final class Make implements f_2, node.ApplierScope, node.NodeConstructor, node.NodeFactory,
            app.node.ApplierScope, app.node.NodeConstructor {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    /** Sets the modifier (0), the locals (1), the measure policy (2) or the key hash (3) of a node. */
    public static final class Setter implements e_2, node.NodeSetter, node.ComposeNodeSetter2, app.node.ComposeNodeSetter,
            nodes.ComposeNodeSetter {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            Node node = (Node) target;
            if (which == 0) {
                node.modifier = value;
            } else if (which == 1) {
                node.locals = value;
            } else if (which == 2) {
                node.measurePolicy = value;
                if (value != null && !(value.toString().contains("@"))) {
                    node.kind = value.toString();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The per-node block run after the setters; stand-in nodes need nothing from it. */
    public static final class Block implements d_2, node.ComposeNodeSetter, node.NodeAction, node.NodeCallback,
            node.KeyHashUpdate, app.node.ComposeNodeCheck, nodes.ComposeNodeAction {
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
