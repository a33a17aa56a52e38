/*
 * Holds one untyped target whose runtime type is fixed by the kind code each constructor picks,
 * and most methods cast that target to the type they need before delegating to it. The
 * constructors build the target: a growable long list, a keyed collection, an access-ordered map,
 * the set that add and remove use, an entered store, a state, a Region, spring specs, or a flow
 * block. The methods then serve animation queries, flow collection, profile-install result
 * logging, color lookup and pointer-change production from that target. There is no check that a
 * method matches the kind, so a mismatched call fails at its cast with a ClassCastException.
 * Callers must therefore keep to the methods that belong to the kind they constructed.
 */
package app.dispatch

import android.graphics.Region
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class standing in for several helpers; [kind] selects what [target] holds and how it is used.
class MultiWrapper : j4.f_2, k.d1_2, e1.d_2, q5.e_2 {
    /**
     * Only i, get, color and toString read kind to pick a branch; the other methods assume one
     * particular target type.
     */
    val kind: Int
    @JvmField var target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Target starts null here, so any method that casts it throws until the field is assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.target = null
    }

    constructor(density: g3.c_2) {
        this.kind = 8
        this.target = j.e_2(
            j.h_2.a,
            density,
        )
    }

    /**
     * Kind 6 copies ls into a new h.b0_2 list at the list's current count, and a null array gives
     * an empty list.
     */
    constructor(ls: LongArray?) {
        this.kind = 6
        val list: h.b0_2
        if (ls != null) {
            val copy = Arrays.copyOf(ls, ls.size)
            list = h.b0_2(copy.size)
            val insertIndex = list.b
            if (insertIndex < 0) {
                // A negative count stops construction: i.a_2.d is called and a
                // NullPointerException is thrown.
                i.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + insertIndex
                val current = list.a
                // Grows to the larger of the required size and 1.5 times the current length, e.g.
                // 10 slots needing 12 grow to max(12, 15) = 15.
                if (current.size < required) {
                    val grown = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)")
                    list.a = grown
                }
                val content = list.a
                val end = list.b
                if (insertIndex != end) {
                    u4.k_2.Y(content, content, copy.size + insertIndex, insertIndex, end)
                }
                // Writes the copied values starting at insertIndex, then raises the count b by the
                // number added.
                u4.k_2.Y(copy, content, insertIndex, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = h.b0_2()
        }
        this.target = list
    }

    /**
     * Kinds not listed, such as 0 or 9, get a new h.s_2, the type produce casts the target to.
     */
    constructor(kind: Int) {
        this.kind = kind
        val target: Any = when (kind) {
            5 -> {
                e2.b_2()
            }

            7 -> {
                // Passing true makes iteration run from the least to the most recently accessed
                // entry.
                LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            }

            10 -> {
                val comparator = j2.l_2.a
                j2.b2_2(comparator)
            }

            18 -> {
                val store = e1.c_2()
                // Skipped when e is already set; a set f means the store was entered before, which
                // is reported through f1.a_2.a before a() runs and f is set.
                if (!store.e) {
                    if (store.f) {
                        f1.a_2.a("ManagedValuesStore tried to enter composition twice. " +
                                "Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
                store
            }

            25 -> {
                // Same call that loadState uses to create its returned state.
                t0.p_2.r(false)
            }

            29 -> {
                Region()
            }

            else -> {
                h.s_2()
            }
        }
        this.target = target
    }

    /**
     * The block must also be a z4.i_2 or this cast throws; the default branch of i casts it back
     * to e5.e_2 and calls d.
     */
    constructor(block: e5.e_2) {
        this.kind = 28
        this.target = block as z4.i_2
    }

    /**
     * With a threshold this builds a kind 12 per-component wrapper, otherwise a kind 13 one using
     * 0.01, and wraps it in b4.x_2 for a, b, h, o and p.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: k.q_2?) {
        this.kind = 15
        k.b1_2.a
        val animations: MultiWrapper = if (visibilityThreshold != null) {
            MultiWrapper(visibilityThreshold, dampingRatio, stiffness)
        } else {
            MultiWrapper(dampingRatio, stiffness)
        }
        this.target = b4.x_2(animations)
    }

    constructor(visibilityThreshold: k.q_2, dampingRatio: Float, stiffness: Float) {
        this.kind = 12
        // Makes one k.z_2 per component, with b() giving the count and a(index) each component's
        // threshold.
        this.target = Array(visibilityThreshold.b()) { index ->
            k.z_2(dampingRatio, stiffness, visibilityThreshold.a(index))
        }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 13
        // One spec serves every component, so get returns it whatever the index.
        this.target = k.z_2(
            dampingRatio,
            stiffness,
            0.01f,
        )
    }

    /**
     * The cast makes a wrong kind fail here, and the answer is false for every target that passes
     * it.
     */
    override fun a(): Boolean {
        this.target as b4.x_2
        return false
    }

    override fun b(initialValue: k.q_2, targetValue: k.q_2, initialVelocity: k.q_2): Long {
        val spec = this.target as b4.x_2
        return spec.b(initialValue, targetValue, initialVelocity)
    }

    /**
     * An unattached node is reported through g2.a_2.b before the add is attempted.
     */
    fun add(node: j2.h0_2) {
        if (!node.G()) {
            g2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        val set = this.target as j2.b2_2
        set.add(node)
    }

    /**
     * b and c unpack the two components of the packed limit; the negated test also reports NaN,
     * since !(NaN > 0) is true.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = this.target as e2.b_2
        if (!(g3.q_2.b(maximumVelocity) > 0.0f) || !(g3.q_2.c(maximumVelocity) > 0.0f)) {
            g2.a_2.b("maximumVelocity should be a positive value. " +
                    "You specified=" + g3.q_2.g(maximumVelocity))
        }
        // Each component of the tracker, a and b, computes against its own limit, and h5.a_2.d
        // packs both results into one Long.
        return h5.a_2.d(tracker.a.b(g3.q_2.b(maximumVelocity)), tracker.b.b(g3.q_2.c(maximumVelocity)))
    }

    override fun g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun h(playTimeNanos: Long, initialValue: k.q_2, targetValue: k.q_2, initialVelocity: k.q_2): k.q_2 {
        val spec = this.target as b4.x_2
        return spec.h(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Kind 26 forwards to an upstream flow through a k2_2 collector, kind 27 collects until an
     * abort carrying its own marker, and other kinds run the stored block against a context-bound
     * collector.
     */
    override fun i(f: q5.f_2, c: x4.c_2): Any? {
        when (this.kind) {
            26 -> {
                val ref = kotlin.jvm.internal.Ref.IntRef()
                val outcome = (this.target as q5.e_2).i(k2_2(4, ref, f), c)
                // A finished upstream gives Unit, while the suspension marker is passed back so
                // the caller suspends too.
                return if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
            }

            27 -> {
                val cont: q5.l_2
                // A continuation with the sign bit set in its label is being resumed and is
                // reused; clearing the bit restores the saved label.
                if (c is q5.l_2 && (c.h and Int.MIN_VALUE) != 0) {
                    cont = c
                    cont.h = cont.h - Int.MIN_VALUE
                } else {
                    cont = q5.l_2(this, c)
                }
                val result = cont.g
                val label = cont.h
                // Label 0 is the first entry and label 1 the resume after upstream suspended; any
                // other label is an error.
                if (label == 0) {
                    p1.e_2.R(result)
                    // Collection is aborted by an r5.a_2 that carries this marker.
                    val marker = Any()
                    val ref = kotlin.jvm.internal.Ref.IntRef()
                    val outcome = try {
                        val upstream = this.target as MultiWrapper
                        // The marker goes to the collector and into cont.j, so the resume path can
                        // recognise the same abort.
                        val collector = q5.c_2(ref, f, marker, 2)
                        cont.j = marker
                        cont.h = 1
                        upstream.i(collector, cont)
                    } catch (abort: r5.a_2) {
                        // An abort with another marker belongs to a different collector and is
                        // rethrown, while a matching one ends collection with Unit.
                        if (abort.d !== marker) {
                            throw abort
                        }
                        return Unit
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val marker = cont.j
                // On resume a matching abort raised while handling the result is swallowed in the
                // same way.
                try {
                    p1.e_2.R(result)
                } catch (abort: r5.a_2) {
                    if (abort.d !== marker) {
                        throw abort
                    }
                }
                return Unit
            }

            else -> {
                val cont: q5.a_2
                if (c is q5.a_2 && (c.j and Int.MIN_VALUE) != 0) {
                    cont = c
                    cont.j = cont.j - Int.MIN_VALUE
                } else {
                    cont = q5.a_2(this, c)
                }
                val result = cont.h
                val label = cont.j
                val unit = Unit
                val collector: z4.c_2
                // On resume the collector saved in cont.g is restored, and s() runs on it whether
                // handling finishes or throws.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collector = cont.g
                    try {
                        p1.e_2.R(result)
                    } catch (e: Throwable) {
                        collector.s()
                        throw e
                    }
                } else {
                    p1.e_2.R(result)
                    val context = cont.e
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context)
                    // Stored in cont.g before the call so that a resumed run can still release it
                    // with s().
                    val safeCollector = r5.o_2(f, context)
                    val outcome = try {
                        cont.g = safeCollector
                        cont.j = 1
                        (this.target as z4.i_2 as e5.e_2).d(safeCollector, cont)
                    } catch (e: Throwable) {
                        safeCollector.s()
                        throw e
                    }
                    val suspended = COROUTINE_SUSPENDED
                    // Only a suspension returns early and skips s(); the release then happens on
                    // the resume path.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                    collector = safeCollector
                }
                collector.s()
                return unit
            }
        }
    }

    /**
     * For kind 12, index must be below the threshold's component count; kind 13 ignores index.
     */
    fun get(index: Int): k.y_2 {
        return when (this.kind) {
            12 -> {
                val specs = this.target as Array<k.z_2>
                specs[index]
            }

            13 -> {
                val spec = this.target as k.z_2
                spec
            }

            else -> {
                val spec = this.target as k.y_2
                spec
            }
        }
    }

    /**
     * Names the result code for the log, e.g. 7 logs RESULT_IO_EXCEPTION at error level with data
     * as the exception.
     */
    override fun l(resultCode: Int, data: Any?) {
        var string: String
        when (resultCode) {
            1 -> {
                string = "RESULT_INSTALL_SUCCESS"
            }

            2 -> {
                string = "RESULT_ALREADY_INSTALLED"
            }

            3 -> {
                string = "RESULT_UNSUPPORTED_ART_VERSION"
            }

            4 -> {
                string = "RESULT_NOT_WRITABLE"
            }

            5 -> {
                string = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            6 -> {
                string = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                string = "RESULT_IO_EXCEPTION"
            }

            8 -> {
                string = "RESULT_PARSE_EXCEPTION"
            }

            10 -> {
                string = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            11 -> {
                string = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }

            else -> {
                string = ""
            }
        }
        // Codes 6, 7 and 8 log as errors with data cast to Throwable, so data must be a Throwable
        // or null there; the rest log as debug.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", string)
        } else {
            Log.e("ProfileInstaller", string, data as Throwable?)
        }
        val receiver = this.target as ProfileInstallReceiver
        // The raw code, not its name, becomes the receiver's result code.
        receiver.setResultCode(resultCode)
    }

    override fun o(initialValue: k.q_2, targetValue: k.q_2, initialVelocity: k.q_2): k.q_2 {
        val spec = this.target as b4.x_2
        return spec.o(initialValue, targetValue, initialVelocity)
    }

    override fun p(playTimeNanos: Long, initialValue: k.q_2, targetValue: k.q_2, initialVelocity: k.q_2): k.q_2 {
        val spec = this.target as b4.x_2
        return spec.p(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * If loader.c() is 1 a c3.k_2(true) is returned at once; otherwise a new false state is
     * returned, and a callback holding it is queued or posted.
     */
    fun loadState(): t0.j2_2 {
        val loader = b4.j_2.a()
        if (loader.c() == 1) {
            return c3.k_2(true)
        }
        val state: t0.f1_2 = t0.p_2.r(false)
        val callback = c3.g_2(state, this)
        (loader.a as ReadWriteLock).writeLock().lock()
        try {
            // When c is already 1 or 2 the callback is posted to the loader's handler with that
            // value instead of being queued.
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback)
            } else {
                val handler: Handler = loader.d
                val loadState = loader.c
                val list = Arrays.asList(callback)
                handler.post(b4.h_2(list, loadState, null))
            }
        } finally {
            (loader.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    fun color(): Long {
        when (this.kind) {
            22 -> {
                val node = this.target as q0.w_2
                var value = node.w.r()
                // 16L is the unspecified value; fall back to the provided locals.
                if (value == 16L) {
                    // Resolution order: a node value of 5 returns 5; a node value of 16 with a
                    // provided 5 returns 5; otherwise the q0.s_2 local is returned as is.
                    val provided = j2.l_2.h(node, q0.g2_2.a) as q0.f2?
                    if (provided != null) {
                        value = provided.a
                        if (value != 16L) {
                            return value
                        }
                    }
                    value = (j2.l_2.h(node, q0.s_2.a) as q1.t_2).a
                }
                return value
            }

            else -> {
                // Other kinds return field b of a q0.h2_2 target.
                return (this.target as q0.h2_2).b
            }
        }
    }

    fun notifyViewVisibilityChanged(view: View, index: Int, visible: Boolean) {
        // Below API 27 the call is skipped, because this AutofillManager overload with a virtual
        // child index needs API 27.
        if (Build.VERSION.SDK_INT >= 27) {
            (this.target as AutofillManager).notifyViewVisibilityChanged(view, index, visible)
        }
    }

    /**
     * For each change, the previous uptime, position and pressed flag come from the state saved
     * under its id, and the saved state is then updated for the next call.
     */
    fun produce(input: b4_2, density: k2.w_2): d2.i_2 {
        val previous = this.target as h.s_2
        val list = input.e as List<*>
        val changes = h.s_2(list.size)
        val size = list.size
        for (index in 0 until size) {
            val change = list[index] as d2.z_2
            val id = change.a
            val slot = i.a_2.b(previous.e, previous.g, id)
            var stored: Any? = null
            // A negative slot means no entry, and a slot holding h.t_2.a is treated as empty.
            if (slot >= 0) {
                stored = previous.f[slot]
                if (stored === h.t_2.a) {
                    stored = null
                }
            }
            val prior = stored as d2.y_2?
            val uptime: Long
            val position: Long
            val down: Boolean
            // A pointer with no saved state uses its current uptime and position as previous
            // values, with pressed false.
            if (prior == null) {
                uptime = change.b
                position = change.d
                down = false
            } else {
                uptime = prior.a
                down = prior.c
                // The saved position b passes through density.J before it is used as the previous
                // position.
                position = density.J(prior.b)
            }
            val changeId = change.a
            changes.b(
                changeId,
                d2.x_2(
                    changeId,
                    change.b,
                    change.d,
                    change.e,
                    change.f,
                    uptime,
                    position,
                    down,
                    change.g,
                    change.i,
                    change.j,
                    change.k,
                    change.l,
                    change.m,
                ),
            )
            val pressed = change.e
            // Only pressed pointers are kept; a release removes the id, so a later press starts
            // without prior state.
            if (pressed) {
                previous.b(id, d2.y_2(change.b, change.c, pressed))
            } else {
                previous.c(id)
            }
        }
        return d2.i_2(changes, input)
    }

    override fun toString(): String {
        val toString: String = when (this.kind) {
            // Kind 10 shows the set's own text; other kinds use the default object text.
            10 -> {
                val set = (this.target as j2.b2_2)
                set.toString()
            }

            else -> super.toString()
        }
        return toString
    }

    fun remove(node: j2.h0_2): Boolean {
        // Same attachment check as add, reported before the removal is attempted.
        if (!node.G()) {
            g2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        val set = this.target as j2.b2_2
        return set.remove(node)
    }

    fun set(rect: g3.k_2) {
        (this.target as Region).set(rect.a, rect.b, rect.c, rect.d)
    }
}
