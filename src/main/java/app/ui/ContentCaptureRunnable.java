/*
 * A no-argument callable that casts its inherited target e according to $arity and acts on it.
 * Arities 0 and 5 call accept(null) on a ViewModelHolder's source, and 1 to 4 run a Runnable.
 * Arity 6 returns a value computed from its target, and so does arity 8. Arity 7 builds a
 * content-capture object for a View on newer Android releases. Any other arity updates the states
 * of focus nodes held by an o1.i_2 and then empties its two maps. Each arity must be paired with a
 * target of the matching type, or the cast throws ClassCastException.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentCaptureRunnable extends f5.i_2 implements e5.a_2 {
    public final int $arity;

    public ContentCaptureRunnable(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$arity = i4;
    }

    @Override
    public final Object invoke() {
        int arity = this.$arity;
        // The tests run in order from 0 to 8. Any value left unmatched, including negatives and
        // values above 8, falls through to the focus branch.
        if (arity == 0) {
            ((ViewModelHolder) this.e).source.accept(null);
            return Unit.INSTANCE;
        } else if (arity == 1) {
            ((Runnable) this.e).run();
            return Unit.INSTANCE;
        } else if (arity == 2) {
            ((Runnable) this.e).run();
            return Unit.INSTANCE;
        } else if (arity == 3) {
            ((Runnable) this.e).run();
            return Unit.INSTANCE;
        } else if (arity == 4) {
            ((Runnable) this.e).run();
            return Unit.INSTANCE;
        } else if (arity == 5) {
            ((ViewModelHolder) this.e).source.accept(null);
            return Unit.INSTANCE;
        } else if (arity == 6) {
            // Unlike the other simple branches, this returns the result of G0() instead of Unit,
            // so the caller receives that object.
            return ((h0.d_2) this.e).G0();
        } else {
            if (arity == 7) {
                View view = (View) this.e;
                // On API 30 and above n2.d_2.f(view) runs first. From API 29 a session is looked
                // up, and only a non-null session yields a k0.f0_2 pairing it with the view. Below
                // API 29, or when no session is found, the result is null, so callers of arity 7
                // must accept a null return.
                if (Build.VERSION.SDK_INT >= 30) {
                    n2.d_2.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession sessionFor = n2.b_2.a(view);
                    if (sessionFor != null) {
                        return new k0.f0_2(sessionFor, view);
                    }
                }
                return null;
            } else if (arity == 8) {
                return o1.a0_2.f1(((m.j0_2) this.e).y);
            } else {
                o1.i_2 focusTarget = (o1.i_2) this.e;
                h.n0_2 childMap = focusTarget.c;
                h.n0_2 visitedMap = focusTarget.d;
                o1.o_2 owner = focusTarget.a;
                // The work splits on owner.f(). With a null result, every node stored in
                // visitedMap is set Inactive. With an attached result, ancestors are updated first
                // and the remaining stored nodes are set Inactive afterwards. With an unattached
                // result, no node state changes, but the maps are still emptied below.
                o1.a0_2 primaryDescendantThatWantsFocus = owner.f();
                o1.y_2 focusState = o1.y_2.Inactive;
                if (primaryDescendantThatWantsFocus == null) {
                    Object[] values = visitedMap.b;
                    long[] metadata = visitedMap.a;
                    // visitedMap is scanned as groups of eight one-byte slots packed into each
                    // long of metadata. Groups run from 0 through length minus 2, so a metadata
                    // array of 3 longs gives groups 0 and 1.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slots = metadata[groupIndex];
                            // Only groups that hold at least one full slot are visited.
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. For example, with groupIndex 1 and lastIndex 1, ~0 is -1,
                                // and its unsigned shift by 31 gives 1, so 8 - 1 = 7. For earlier
                                // groups the difference is negative, its complement is
                                // non-negative, and the shift gives 0.
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 has its high bit clear and is treated as
                                    // holding an entry. Its value sits at index groupIndex * 8 +
                                    // slot, so group 1, slot 3 reads values[11]. Shifting by 8
                                    // brings the next slot's byte into the low position.
                                    if ((slots & 255) < 128) {
                                        ((o1.g_2) values[(groupIndex << 3) + slot]).I(focusState);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so finishing it ends
                                // the scan. A last group with no full slot stops at the groupIndex
                                // == lastIndex check instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (primaryDescendantThatWantsFocus.q_3) {
                    if (childMap.c(primaryDescendantThatWantsFocus)) {
                        primaryDescendantThatWantsFocus.d1();
                    }
                    // focusState2 is read only after d1() may have run, so ancestors receive
                    // whatever state the target reports at that point, not before.
                    o1.y_2 focusState2 = primaryDescendantThatWantsFocus.c1();
                    if (!primaryDescendantThatWantsFocus.d.q_3) {
                        g2.a_2.b("visitAncestors called on an unattached node");
                    }
                    j1.n_2 node = primaryDescendantThatWantsFocus.d;
                    j2.h0_2 layoutNode = j2.l_2.x(primaryDescendantThatWantsFocus);
                    // Only nodes with bit 1024 or 4096 of 5120 in their kind set are examined, and
                    // bit 1024 alone raises focusTargetCount. A stored node met while the count is
                    // 0 or 1 gets focusState2, and every later one gets ActiveParent. For example,
                    // a target, its parent target and its grandparent target receive focusState2,
                    // ActiveParent and ActiveParent. Each updated node is then passed to
                    // visitedMap.l.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is walked only when the value at I.g shares a bit
                        // with 5120. Otherwise the walk moves straight on to u().
                        if ((((j1.n_2) layoutNode.I.g).g & 5120) != 0) {
                            for (; node != null; node = node.h_3) {
                                int kindSet = node.f;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof o1.g_2) && visitedMap.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((o1.g_2) node).I(focusState2);
                                        } else {
                                            ((o1.g_2) node).I(o1.y_2.ActiveParent);
                                        }
                                        visitedMap.l(node);
                                    }
                                }
                            }
                        }
                        // The next layout node's scan starts from its chain's f and follows h_3
                        // from there. The loop ends when u() returns null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            j2.d1_2 nodeChain = layoutNode.I;
                            if (nodeChain != null) {
                                node = (j2.c2_2) nodeChain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    Object[] objArr = visitedMap.b;
                    long[] metadata = visitedMap.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slots = metadata[groupIndex];
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255) < 128) {
                                        ((o1.g_2) objArr[(groupIndex << 3) + slot]).I(focusState);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // c() runs on the owner when f() now gives null, or when the owner's root c1()
                // state equals Inactive. Both maps are then emptied and e is set false on every
                // path through this branch.
                if (owner.f() == null || owner.c.c1() == focusState) {
                    owner.c();
                }
                childMap.b();
                visitedMap.b();
                focusTarget.e = false;
                return Unit.INSTANCE;
            }
        }
    }
}
