/*
 * Bundles several roles behind one integer kind: a ViewModel factory, a converter that flattens
 * ProfileData into an eight-element list and back, a logger for profile-install result codes, and
 * a piecewise-linear interpolation helper. The kind chosen at construction steers behavior: 16
 * silences both logging methods and 15 changes toString. Every create overload ends in the
 * single-argument Class form, so extras never reach instantiation. encodeProfile and decodeProfile
 * must agree on element order.
 */
package androidx.lifecycle

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Log
import coroutine.ExtrasProvider
import g1.ProfileOperations
import j4.ObjectConverter
import k.ClassResolver
import k.ResultValue
import a.Color2
import h5.AppSettings
import f5.CreationRequest
import g4.CreationExtras
import g1.ProfileRequest
import m0.ProfileData
import p1.AnnotatedTextBuilder
import u2.BitPacker
import c2.ProfileConfig
import kotlin.math.abs
import kotlin.math.sign

class ProfileInstallerState(@JvmField val kind: Int) : ExtrasProvider, ObjectConverter, ClassResolver, ProfileOperations {
    constructor(config: ProfileConfig) : this(23)
    
    private fun reset() {}
    private fun onEvent(code: Int, value: Any?) {}
    
    /**
     * Converts the request through Color2, then goes through the extras overload below, which
     * drops the extras and lands in the one-argument create.
     */
    override fun create(modelClass: CreationRequest, extras: CreationExtras): ViewModel = create(Color2.toJavaClass(modelClass), extras)
    override fun create(modelClass: Class<*>): ViewModel = AppSettings.newInstance(modelClass)
    
    override fun selectByThreshold(threshold: Long, first: ResultValue, second: ResultValue, third: ResultValue): ResultValue {
        // 0 * 1000000L is just 0, so a negative threshold picks first and zero or any positive
        // value picks second.
        return if (threshold < 0 * 1000000L) first else second
    }
    
    override fun selectLast(marker: Long, first: ResultValue, second: ResultValue, third: ResultValue) = third
    
    override fun create(modelClass: Class<*>, extras: CreationExtras): ViewModel = create(modelClass)
    
    override fun mode() = 0
    
    /**
     * Example: firstPair 0x0000000500000003 becomes 5 then 3; a low half with bit 31 set turns
     * negative after toInt, e.g. 0xFFFFFFFF becomes -1.
     */
    override fun encodeProfile(request: ProfileRequest, value: Any?): Any? {
        // each packed long is stored as its high and low 32-bit halves
        return with(value as ProfileData) {
            AnnotatedTextBuilder.toList(
                arrayOf<Any?>(
                    id,
                    name,
                    text,
                    (firstPair shr 32).toInt(),
                    (firstPair and 0xffffffffL).toInt(),
                    (secondPair shr 32).toInt(),
                    (secondPair and 0xffffffffL).toInt(),
                    stamp
                )
            )
        }
    }

    /**
     * Expects exactly the layout encodeProfile builds; a wrong element type throws
     * ClassCastException and a shorter list throws on get. Halves go to BitPacker.pack in the same
     * high-then-low order.
     */
    override fun decodeProfile(value: Any?): ProfileData {
        return with(value as List<*>) {
            ProfileData(
                get(0) as Int,
                get(1) as String,
                get(2) as String,
                BitPacker.pack(get(3) as Int, get(4) as Int),
                BitPacker.pack(get(5) as Int, get(6) as Int),
                get(7) as Long
            )
        }
    }

    override fun logResultCode(code: Int, value: Any?) {
        when (kind) {
            16 -> {}
            else -> {
                val message = when (code) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Codes 6, 7 and 8 are logged as errors with value cast to a nullable Throwable;
                // every other code, including unnamed ones, goes to debug.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message)
                } else {
                    Log.e("ProfileInstaller", message, value as Throwable?)
                }
            }
        }
    }

    override fun logCompressedDiagnostic() {
        when (kind) {
            16 -> {}
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun toString(): String {
        return when (kind) {
            15 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    fun matchesSequence(sequence: CharSequence): Boolean {
        return false
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun getFlags(): Int = 0

    companion object {
        @JvmField
        var defaultInstance: ProfileInstallerState? = null
        @JvmField
        var fallbackInstance: ProfileInstallerState? = null
        
        // Piecewise-linear lookup of |value| in fs mapped onto fs1, keeping the sign of value.
        @JvmStatic
        fun interpolate(value: Float, fs: FloatArray, fs1: FloatArray): Float {
            // fs must be sorted ascending for binarySearch, and fs1 must be at least as long as
            // fs. Example: fs [1,2,4], fs1 [10,20,30], value -3 gives -25.
            val absValue = abs(value)
            val signValue = sign(value)
            val index = fs.binarySearch(absValue)
            if (index >= 0) {
                return signValue * fs1[index]
            }
            // A miss returns -(insertion point) - 1; for 3 in [1,2,4] that is -3, so
            // insertionPoint 2 and lowerIndex 1.
            val insertionPoint = -index - 1
            val lowerIndex = insertionPoint - 1
            // With value 8 on the example arrays lowerIndex is 2, giving 30 / 4 * 8 = 60; value
            // itself carries the sign here.
            if (lowerIndex >= fs.size - 1) {
                // past the last point: scale by the slope of the last point through the origin
                val lastFs = fs[fs.size - 1]
                val lastFs1 = fs1[fs.size - 1]
                return if (lastFs != 0f) (lastFs1 / lastFs) * value else 0f
            }
            val fsLow: Float
            val fsHigh: Float
            val fs1Low: Float
            val fs1High: Float
            // Below the first point the origin serves as the lower anchor, so 0.5 maps to 5 on the
            // example arrays.
            if (lowerIndex == -1) {
                fsLow = 0f
                fs1Low = 0f
                fsHigh = fs[0]
                fs1High = fs1[0]
            } else {
                fsLow = fs[lowerIndex]
                fsHigh = fs[insertionPoint]
                fs1Low = fs1[lowerIndex]
                fs1High = fs1[insertionPoint]
            }
            val diff = fsHigh - fsLow
            // Equal neighbours, from duplicate points, take t = 0 instead of dividing by zero; the
            // clamp keeps t within the segment.
            val t = (if (fsLow == fsHigh) 0f else (absValue - fsLow) / diff).coerceIn(0f, 1f)
            return signValue * (fs1Low + t * (fs1High - fs1Low))
        }
    }
}
