/*
 * A function object whose constant kind picks one of many unrelated conversions or actions to
 * apply to its single argument. Several kinds pack or unpack a pair of floats in a Long. Others
 * rebuild objects from saved lists, where a false or null entry means the part is absent. The rest
 * run an action and return Unit or a Boolean. Each branch casts the argument to the type it
 * expects, so a mismatched argument throws, and every kind above 28 falls to the else branch.
 */
package app.convert

import android.content.Context
import d2.i0_2
import k2.m0_2
import o0.f1_2
import o0.v0_2
import q0.a3_2
import q0.n0_2
import q0.o1_2
import r0.c0_2
import r2.b0_2
import r2.x_2
import r2.z_2
import t.d2_2
import t0.j1_2
import t0.y0_2
import u2.f0_2
import u2.l0_2

class TypeConverter(@JvmField val kind: Int) : (Any?) -> Any? {
 @Suppress("UNCHECKED_CAST")
 override fun invoke(arg: Any?): Any? {
 return when (kind) {
  0 -> true
 1 -> arg as? n5.p_2
 2 -> {
  // The high 32 bits hold the first float and the low 32 bits the second, matching how kind 3
  // packs them.
  val packed = (arg as p1.b_2).a_3
  // all-NaN coordinates mark an unspecified value
  if ((packed and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
   k.n_2(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()))
  } else {
   v0_2.a
  }
 }
 3 -> {
  val vector = arg as k.n_2
  val high = java.lang.Float.floatToRawIntBits(vector.a).toLong()
  // Masking the second float's bits keeps a negative value from sign-extending over the first
  // float held in the high half.
  val packed = (java.lang.Float.floatToRawIntBits(vector.b).toLong() and 0xFFFFFFFFL) or (high shl 32)
  p1.b_2(packed)
 }
 4 -> f1_2(arg as Long)
 5 -> {
  val scope = arg as j1_2
  // The leanback feature is the one Android TV devices declare, so q.c_2.c is chosen on all other
  // devices.
  if (!(t0.p_2.t(scope, m0_2.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
   q.c_2.c
  } else {
   q.f_2.b
  }
 }
 6 -> true
 // Returns false only for a non-null change whose a equals 2, and true for null.
 7 -> { val change = arg as i0_2?; !(change != null && change.a == 2) }
 // Sets q0.a_2.b to the high 32 bits of I(), read as an Int, and sets q0.a_2.a_3 to zero.
 8 -> { val scope = arg as j2.m0_2; scope.c(q0.a_2.b, (scope.a().I() shr 32).toInt()); scope.c(q0.a_2.a_3, 0f); Unit }
 9 -> { z_2.g(arg as b0_2, 0); Unit }
 10 -> { z_2.j(arg as b0_2); Unit }
 11 -> { n0_2.a; Unit }
 12 -> { o1_2.a; true }
 13 -> { z_2.j(arg as b0_2); Unit }
 14 -> { (arg as b0_2).a(x_2.y, Unit); Unit }
 15 -> Unit
 16 -> { (arg as b0_2).a(x_2.m, true); Unit }
 17 -> { a3_2.a; Unit }
 18 -> { val node = arg as c0_2; node.s = false; j2.l_2.o(node); false }
 19 -> arg as r4.c_2
 20 -> Unit
 21 -> (arg as d2_2).c
 22 -> { (arg as y0_2).a?.a(); Unit }
 // Also true for a null argument, since null is not an instance of any type.
 23 -> arg !is u2.t_2
 24 -> {
  val range = arg as u2.q_2
  // Writes "[" followed by b and ", " and passes c and ')' on to be added.
  b2.a_2.l(StringBuilder("[").append(range.b).append(", "), range.c, ')')
 }
 25 -> {
  // Needs at least four entries, and any entry that is neither false nor null is restored into an
  // f0_2.
  val list = arg as List<*>
  val restore = u2.c0_2.h.f as (Any?) -> Any?
  val first = list[0]
  val start = if (first == false || first == null) null else restore(first) as f0_2?
  val second = list[1]
  val middle = if (second == false || second == null) null else restore(second) as f0_2?
  val third = list[2]
  val end = if (third == false || third == null) null else restore(third) as f0_2?
  val fourth = list[3]
  val last = if (fourth == false || fourth == null) null else restore(fourth) as f0_2?
  l0_2(start, middle, end, last)
 }
 26 -> {
  val list = arg as List<*>
  val second = list[1]
  val items = if (second == false || second == null) null else (u2.c0_2.a.f as (Any?) -> Any?)(second) as List<*>?
  u2.g_2(items, list[0] as String)
 }
 27 -> f3.l_2(arg as Int)
 28 -> { val list = arg as List<*>; f3.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat()) }
else -> {
  val list = arg as List<*>
  val restore = u2.c0_2.v.e
  val first = list[0]
  // A null entry makes start or end null, so the !! that follows throws.
  val start = if (first != null) restore(first) as g3.o_2? else null
  val startValue = start!!.a_3
  val second = list[1]
  val end = if (second != null) restore(second) as g3.o_2? else null
  f3.q_2(startValue, end!!.a_3)
 }
 }
 }
}
