/*
 * Stateless helpers for input and composition code. They map small integer codes to action names
 * and to font names or keys, append a value and a suffix to builders, and run one step of a
 * running hash. Others release resources by type or pass values to a CompositionRecorder. No state
 * is shared between calls.
 */
package app.input;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import graphics.PackedValue;

import dispatching.Dispatcher;

import errors.IllegalStateError;

import diagnostics.Diagnostics;

import runtime.ChangedFlags;
import runtime.CompositionRecorder;

import nodes.ComposeNodeAction;
import nodes.ComposeNodeSetter;

import text.StyleSpec;

public abstract class CommonUtils {
    /**
     * Codes 1 to 6 map to fixed action names; any other code throws a NullPointerException through
     * throw null.
     */
    public static String actionName(int action) {
        switch (action) {
            case 1:
                return "ADD";
            case 2:
                return "CLOSE";
            case 3:
                return "INFO";
            case 4:
                return "RECORD";
            case 5:
                return "SEARCH";
            case 6:
                return "SHARE";
            default:
                throw null;
        }
    }

    /**
     * The caller's builder also keeps the appended text, so with an empty builder, 12 and 'x' the
     * result is "12x" and the builder holds "12x" too.
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Unlike the two methods above, this returns nothing, so the caller reads the result from the
     * builder.
     */
    public static void appendLongValue(long value, StringBuilder builder, String suffix) {
        builder.append((Object) PackedValue.describe(value));
        builder.append(suffix);
    }

    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                executorService.shutdown();
                boolean terminated = false;
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else {
            if (!(autoCloseable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) autoCloseable).release();
        }
    }

    /**
     * For example (3, 4, "(", ",") gives "(3,4".
     */
    public static String concatWithSeparators(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Returns the builder, not a string, so callers can keep appending.
     */
    public static StringBuilder concatWithNumber(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Reports the message to Diagnostics and returns the error without throwing it, leaving the
     * throw to the caller.
     */
    public static IllegalStateError createCheckedValue(String message) {
        Diagnostics.report(message);
        return new IllegalStateError();
    }

    /**
     * The new Dispatcher is first handed to the recorder through updateValue and then returned, so
     * the recorder and the caller hold the same instance.
     */
    public static Dispatcher createCollector(CompositionRecorder recorder) {
        Dispatcher dispatcher = new Dispatcher();
        recorder.updateValue(dispatcher);
        return dispatcher;
    }

    /**
     * Codes 1 to 3 select a display name and any other code throws a NullPointerException.
     * fontFamilyKey uses the same codes, so a name and its key match for the same argument.
     */
    public static String fontDisplayName(int fontType) {
        if (fontType != 1) {
            if (fontType != 2) {
                if (fontType == 3) {
                    return "朱雀仿宋";
                }
                throw null;
            }
            return "系统宋体";
        }
        return "系统默认";
    }

    /**
     * Same names shifted up by one, with code 1 added for following the application font; code 3
     * here and code 2 in fontDisplayName give the same name.
     */
    public static String fontDisplayNameWithDefault(int fontType) {
        if (fontType != 1) {
            if (fontType != 2) {
                if (fontType != 3) {
                    if (fontType == 4) {
                        return "朱雀仿宋";
                    }
                    throw null;
                }
                return "系统宋体";
            }
            return "系统默认";
        }
        return "跟随应用字体";
    }

    public static String fontFamilyKey(int fontType) {
        if (fontType != 1) {
            if (fontType != 2) {
                if (fontType == 3) {
                    return "zhuque_fangsong";
                }
                throw null;
            }
            return "system_serif";
        }
        return "system_default";
    }

    /**
     * Keys are shifted the same way: fontFamilyKeyWithDefault(2) returns "system_default", which
     * is what fontFamilyKey(1) returns.
     */
    public static String fontFamilyKeyWithDefault(int fontType) {
        if (fontType != 1) {
            if (fontType != 2) {
                if (fontType != 3) {
                    if (fontType == 4) {
                        return "zhuque_fangsong";
                    }
                    throw null;
                }
                return "system_serif";
            }
            return "system_default";
        }
        return "follow_application";
    }

    /**
     * Each hash helper is one step of a running hash: add the value's hash to the running total,
     * then multiply. For example, hashInt(5, 0, 31) is (5 + 0) * 31 = 155. The argument order
     * differs between the helpers, so check it at each call.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashObject(StyleSpec style, int hash, int multiplier) {
        return (style.hashCode() + hash) * multiplier;
    }

    /**
     * Throws ClassCastException for any non-null argument and returns quietly on null.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void requireValidCodes(int first, int second, int third, int fourth, int fifth) {
        KeyEventUtils.keyCodeToKey(first);
        KeyEventUtils.keyCodeToKey(second);
        KeyEventUtils.keyCodeToKey(third);
        KeyEventUtils.keyCodeToKey(fourth);
        KeyEventUtils.keyCodeToKey(fifth);
    }

    /**
     * The value is stored in the recorder first, and only then is the setter applied at the slot.
     */
    public static void writeSlot(int value, CompositionRecorder recorder, int slot, ComposeNodeSetter setter) {
        recorder.updateValue(value);
        recorder.apply(setter, slot);
    }

    /**
     * Two recorders can be passed: the setter is applied with recorder and the action with
     * actionRecorder.
     */
    public static void applySetterAndAction(int value, CompositionRecorder recorder, ComposeNodeSetter setter, CompositionRecorder actionRecorder, ComposeNodeAction action) {
        ChangedFlags.applySetter(setter, value, recorder);
        ChangedFlags.applyAction(actionRecorder, action);
    }
}
