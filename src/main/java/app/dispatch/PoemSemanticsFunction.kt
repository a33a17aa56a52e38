/*
 * Runs one of several small functions on an untyped argument, picked by the tag fixed at
 * construction. Each branch casts p1 to the type it expects first, so a wrong argument type fails
 * with ClassCastException before any work is done. The branches fall into a few groups:
 * selection-boundary steps that return a z2.e_2 pair or null, steps that pass fixed Chinese labels
 * to r2.z_2 helpers, restoring a HandleState from a saved list, expanding a styled annotation, and
 * queries for night mode and text-processing activities.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import p1.g_2

class PoemSemanticsFunction(
    @JvmField val tag: Int,
) : e5.c_2 {
    /**
     * The tag is read on every call, so one instance always runs the same branch; any tag not
     * listed, negative ones included, falls through to the Map branch at the end.
     */
    override fun e(p1: Any?): Any? =
        when (tag) {
            0 -> {
                p1 as u2.k0_2
                a0.i0_2.b
                Unit
            }
            1 -> {
                // Returns the Long unchanged, so this branch only checks the argument's type.
                p1 as Long
                p1
            }
            2 -> {
                p1 as z2.v_2
                Unit
            }
            3 -> {
                p1 as o0.k1_2
                val text = p1.g.e
                val selection = p1.f
                // The low 32 bits of the packed selection value are used as the cursor offset; for
                // example 0x0000000300000007 gives 7.
                val end = (selection and 0xffffffffL).toInt()
                // Previous break from the breaker when one is available, else the previous code point.
                val previous = if (end > 0) {
                    val breaker = a0.f2.y()
                    if (breaker == null) {
                        // With no breaker, the fallback steps back one whole code point, so a
                        // surrogate pair counts as one step.
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // The breaker is asked from end - 1, and a negative answer means no
                        // boundary, which sends it to the same code-point fallback.
                        val offset = breaker.b(text, end - 1)
                        if (offset < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            offset
                        }
                    }
                } else {
                    -1
                }
                if (previous != -1) {
                    // The first argument is the distance back from the cursor: with the cursor at
                    // 7 and the boundary at 4 this builds z2.e_2(3, 0); null means there is
                    // nowhere to move.
                    z2.e_2((p1.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            4 -> {
                p1 as o0.k1_2
                val text = p1.g.e
                val selection = p1.f
                // A result of -1 means no boundary after the cursor, which gives null below.
                val following = a0.f2.u(text, (selection and 0xffffffffL).toInt())
                if (following != -1) {
                    // The forward distance goes in the second argument, the mirror of branch 3:
                    // cursor 2 and boundary 6 give z2.e_2(0, 4).
                    z2.e_2(0, following - (p1.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            5 -> {
                p1 as o0.k1_2
                // Branches 5 to 8 repeat this pattern: 5 and 7 measure back from the cursor into
                // the first argument, while 6 and 8 measure forward into the second.
                val boundary = p1.e()
                if (boundary != null) {
                    val offset = boundary.toInt()
                    val selection = p1.f
                    z2.e_2((selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            6 -> {
                p1 as o0.k1_2
                val boundary = p1.d()
                if (boundary != null) {
                    val offset = boundary.toInt()
                    val selection = p1.f
                    z2.e_2(0, offset - (selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                p1 as o0.k1_2
                val boundary = p1.c()
                if (boundary != null) {
                    val offset = boundary.toInt()
                    val selection = p1.f
                    z2.e_2((selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            8 -> {
                p1 as o0.k1_2
                val boundary = p1.b()
                if (boundary != null) {
                    val offset = boundary.toInt()
                    val selection = p1.f
                    z2.e_2(0, offset - (selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            9 -> {
                val list = p1 as List<*>
                HandleState.SAVER
                // The saved list holds the Float at index 0 and the orientation flag at index 1,
                // where true means Vertical; a shorter list throws IndexOutOfBoundsException.
                val orientation = if (list[1] as Boolean) {
                    q.o1_2.Vertical
                } else {
                    q.o1_2.Horizontal
                }
                HandleState(orientation, list[0] as Float)
            }
            10 -> {
                p1 as u2.e_2
                val annotation = p1.a
                if (annotation is u2.n_2) {
                    val styles = annotation.a()
                    // Only an annotation whose style has at least one of the four fields set gets
                    // a second entry; every other case returns the input alone.
                    if (styles != null &&
                        (styles.a != null || styles.b != null || styles.c != null || styles.d != null)
                    ) {
                        val style = (p1.a as u2.n_2).a()?.a
                            ?: u2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)

                        // The added entry reuses the original's b and c values with the chosen
                        // style.
                        g_2.e(arrayOf(p1, u2.e_2(p1.b, p1.c, style)))
                    } else {
                        g_2.e(arrayOf(p1))
                    }
                } else {
                    g_2.e(arrayOf(p1))
                }
            }
            11 -> {
                (p1 as r2.b0_2).a(r2.x_2.B, Unit)
                Unit
            }
            12 -> {
                p1 as Resources
                (p1.configuration.uiMode and 0x30) == 0x20
            }
            13 -> {
                p1 as Context
                // Finds activities that handle ACTION_PROCESS_TEXT for plain text.
                val list: List<ResolveInfo> = p1.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0,
                )
                // An activity is kept if it is in this app's own package, or if it is exported and
                // either needs no permission or needs one this app already holds.
                list.filter { info ->
                    info.activityInfo.packageName == p1.packageName ||
                        (
                            info.activityInfo.exported &&
                                (
                                    info.activityInfo.permission == null ||
                                        p1.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED
                                    )
                            )
                }
            }
            14 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "诗句正文")
                Unit
            }
            15 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "诗名")
                Unit
            }
            16 -> {
                p1 as r2.b0_2
                r2.z_2.f(p1, 0)
                Unit
            }
            17 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "留下这一稿")
                Unit
            }
            18 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "删除这首诗")
                Unit
            }
            19 -> {
                p1 as Int
                "poem-row"
            }
            20 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "搜索诗名、诗句或想法")
                Unit
            }
            21 -> {
                p1 as String
                l5.f_2.m0(p1).toString()
            }
            22 -> {
                p1 as String;
                // True only when f0 rejects the text and the text is not the exact sentence
                // meaning "no first line written yet", so that empty-state message never counts.
                !l5.f_2.f0(p1) && p1 != "还没有写下第一行。"
            }
            23 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "返回")
                Unit
            }
            24 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "诗名")
                Unit
            }
            25 -> {
                p1 as r2.b0_2
                r2.z_2.f(p1, 0)
                Unit
            }
            26 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "备份 JSON 输入")
                Unit
            }
            27 -> {
                p1 as r2.b0_2
                r2.z_2.d(p1, "关闭")
                Unit
            }
            28 -> {
                p1 as r2.b0_2
                r2.z_2.a
                p1.a(r2.x_2.h, Unit)
                Unit
            }
            else -> g1.e_2(p1 as Map<*, *>)
        }
}
