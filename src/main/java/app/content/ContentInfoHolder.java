/*
 * Holds three untyped slots whose meaning is fixed by the constructor that filled them, and each
 * method casts the slots to the types its own constructor stored. The int constructor prepares
 * slot sets for several methods: kind 4 backs the per-thread value accessors, and kind 6 the three
 * node lists used by dispatchToChildren, isFallbackNeeded and isNotEmpty. Other methods read a
 * DrawScopeImpl, a ParagraphState chain, an emoji repository and glyph lookup, a locale cache or a
 * listener map from the slots. A method therefore works only on a holder whose slots were filled
 * for it.
 */
package app.content;

import app.dispatch.DispatchState;
import app.dispatch.MultiWrapper;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.LocaleList;
import android.util.SparseArray;

import androidx.lifecycle.LockObject;

import drawing.DrawScopeImpl;

import emoji.EmojiGlyphInfo;
import emoji.EmojiMatcher;
import emoji.EmojiRepository;
import emoji.EmojiSpanCallback;
import emoji.EmojiTrieNode;
import emoji.GlyphLookup;
import emoji.PaintGlyphLookup;

import errors.IllegalStateError;

import flatdata.FlatTable;

import fonts.FontResult;

import functions.ComposableAction;

import graphics.StyleTarget;
import graphics.Transform;

import holders.ValueHolder;

import input.InputContentInfoProvider;

import layout.ValueCache;

import nodes.NodeSet;
import nodes.TreeNode;
import nodes.UpdateKind;

import runtime.ParagraphState;

import scatter.ScatterBuffer;
import scatter.ScatterDefaults;
import scatter.ScatterMap;

import threads.MainThread;
import threads.ThreadIds;
import threads.ThreadValueMap;

import typography.LocaleConfig;
import typography.TypefaceHolder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ContentInfoHolder implements ValueHolder, InputContentInfoProvider {

    /**
     * The three slots have no fixed type; each method below casts them to what its matching
     * constructor stored.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /** A poem's current draft, as the String constructor also stores it. */
    public String body, note, sourceVersionId;

    /**
     * Stores the result and the next holder in a chain, and captures in tertiary the value seen at
     * construction; isFinished later compares the live value in primary against it by identity.
     */
    public ContentInfoHolder(FontResult result, ContentInfoHolder holder) {
        this.primary = result;
        this.secondary = holder;
        this.tertiary = result.getValue();
    }
    public ContentInfoHolder() {}

    public ContentInfoHolder(Object object, Object resourceSource, Object text) {
        this.primary = object;
        this.secondary = resourceSource;
        this.tertiary = text;
    }

    /**
     * A null body or note becomes an empty string, while a null or whitespace-only version id
     * becomes null. Each value is stored both in its named field and in the matching slot, so
     * ("x", null, "  ") leaves primary "x", secondary "" and tertiary null.
     */
    public ContentInfoHolder(String str, String str2, String str3) {
        if (str == null) {
            str = "";
        }
        this.primary = this.body = str;
        if (str2 == null) {
            str2 = "";
        }
        this.secondary = this.note = str2;
        if (str3 == null || str3.trim().isEmpty()) {
            str3 = null;
        }
        this.tertiary = this.sourceVersionId = str3;
    }

    /**
     * Kinds not listed fall to the default, which only puts a LockObject in tertiary; kind 10
     * leaves every slot null.
     */
    public ContentInfoHolder(int kind) {
        switch (kind) {
            case 3:
                primary = new WeakHashMap<>();
                secondary = new WeakHashMap<>();
                tertiary = new WeakHashMap<>();
                return;
            case 4:
                // Kind 4 starts the per-thread map empty and adds a plain Object that
                // setCurrentValue locks on.
                primary = new AtomicReference<>(ThreadIds.EMPTY_MAP);
                secondary = new Object();
                return;
            case 6:
                // Kind 6 creates the three MultiWrappers that dispatchToChildren fills and
                // isNotEmpty checks.
                primary = new MultiWrapper(10);
                secondary = new MultiWrapper(10);
                tertiary = new MultiWrapper(10);
                return;
            case 7:
                {
                    ValueCache cache = new ValueCache(0);
                    cache.lastValue = Float.NaN;
                    primary = cache;
                    secondary = new DispatchState();
                    return;
                }
            case 10:
                primary = null;
                return;
            case 12:
                {
                    // reading the field makes sure ScatterDefaults is initialized
                    long[] emptySlots = ScatterDefaults.EMPTY_SLOTS;
                    primary = new ScatterMap();
                    return;
                }
            case 14:
                {
                    primary = new ScatterBuffer(16);
                    long[] emptySlots = ScatterDefaults.EMPTY_SLOTS;
                    secondary = new ScatterMap();
                    tertiary = new LockObject(10);
                    return;
                }
            default:
                tertiary = new LockObject(10);
                return;
        }
    }


    /**
     * Seen as an input content provider, primary is the content URI, secondary the clip
     * description and tertiary the link URI.
     */
    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) secondary;
    }

    @Override
    public Object getWrapped() {
        return null;
    }

    @Override
    public Uri getContentUri() {
        return (Uri) primary;
    }

    @Override
    public void requestPermission() {

    }

    @Override
    public Uri getLinkUri() {
        return (Uri) tertiary;
    }

    /**
     * Routes a node by placement ordinal. Ordinal 0 adds it to primary and tertiary, and 1 to
     * secondary and tertiary. Ordinal 2 adds it to tertiary if it has a root, else to primary, and
     * 3 to tertiary if it has a root, else to secondary. Any other ordinal throws
     * IllegalStateError, and ordinals 0 and 1 put the node in two lists.
     */
    public void dispatchToChildren(TreeNode node, UpdateKind placement){
        MultiWrapper primaryNodes = (MultiWrapper) primary;
        MultiWrapper secondaryNodes = (MultiWrapper) secondary;
        MultiWrapper tertiaryNodes = (MultiWrapper) tertiary;
        int ordinal = placement.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.root != null) {
                            tertiaryNodes.add(node);
                        } else {
                            secondaryNodes.add(node);
                        }
                    } else {
                        throw new IllegalStateError();
                    }
                } else if (node.root != null) {
                    tertiaryNodes.add(node);
                } else {
                    primaryNodes.add(node);
                }
            } else {
                secondaryNodes.add(node);
                tertiaryNodes.add(node);
            }
        } else {
            primaryNodes.add(node);
            tertiaryNodes.add(node);
        }
    }

    /**
     * True only when the node has a root and is already in the primary or secondary node set; a
     * rootless node is never reported, whichever set holds it.
     */
    public boolean isFallbackNeeded(TreeNode node) {
        MultiWrapper multiWrapper = (MultiWrapper) primary;

        boolean bl1 = node.root == null;

        boolean bl2 = ((NodeSet) multiWrapper.target).contains(node)
                || ((NodeSet) ((MultiWrapper) secondary).target).contains(node);

        return !bl1 && bl2;
    }

    /**
     * size and setSize read and write the spacing field of the DrawScopeImpl params held in
     * tertiary.
     */
    public long size() {
        return ((DrawScopeImpl) this.tertiary).params.spacing;
    }

    /**
     * The low two bits of fontInfo.flags cache the answer: 0 means not yet checked, 1 no glyph, 2
     * glyph present, and bit 4 is kept across updates. For flags 4 the lookup runs, and a found
     * glyph stores 4 | 2 = 6. This and later calls then return (6 & 3) == 2, true, without asking
     * the paint again.
     */
    public boolean hasGlyphFor(CharSequence sequence, int startIndex, int endIndex, EmojiGlyphInfo fontInfo) {
        if ((fontInfo.flags & 3) == 0) {
            GlyphLookup glyphLookup = (GlyphLookup) this.tertiary;
            FlatTable infoProvider = fontInfo.table();
            int offset = infoProvider.offset(8);
            if (offset != 0) {
                ((ByteBuffer) infoProvider.buffer).getShort(offset + infoProvider.position);
            }

            // tertiary must hold a PaintGlyphLookup for this cast.
            PaintGlyphLookup resolver = (PaintGlyphLookup) glyphLookup;

            // Each thread gets one StringBuilder that is reused and cleared before use, so
            // concurrent calls never share a buffer. The chars from startIndex up to but not
            // including endIndex are copied into it.
            ThreadLocal<StringBuilder> bufferHolder = PaintGlyphLookup.BUILDER;
            if (bufferHolder.get() == null) {
                bufferHolder.set(new StringBuilder());
            }

            StringBuilder buffer = bufferHolder.get();
            buffer.setLength(0);

            for (int i = startIndex; i < endIndex; ++i) {
                buffer.append(sequence.charAt(i));
            }

            boolean hasGlyph = resolver.paint.hasGlyph(buffer.toString());

            fontInfo.flags = (fontInfo.flags & 4) | (hasGlyph ? 2 : 1);
        }

        return (fontInfo.flags & 3) == 2;
    }

    /**
     * False only when all three node sets are empty.
     */
    public boolean isNotEmpty() {
        return !(((NodeSet) ((MultiWrapper) primary).target).isEmpty()
                && ((NodeSet) ((MultiWrapper) this.tertiary).target).isEmpty()
                && ((NodeSet) ((MultiWrapper) this.secondary).target).isEmpty());
    }

    /**
     * When primary's current value is the same object as tertiary, the answer is passed down the
     * secondary chain, and a missing next holder gives false. Any other value returns true at
     * once. For example, a holder with an unchanged value is finished when its next holder's value
     * has changed.
     */
    public boolean isFinished() {
        if (((ParagraphState) primary).getValue() == tertiary) {
            ContentInfoHolder next = (ContentInfoHolder) secondary;
            if (next == null || !next.isFinished()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the text with a trie matcher built from the repository in secondary, reporting each
     * emoji span to the callback. It stops at end, after maxEmojiCount reports, or when the
     * callback returns false, and then returns callback.result(). The first code point is read
     * before any bounds check, so index must lie inside the sequence.
     */
    public Object process(CharSequence sequence, int index, int end, int maxEmojiCount, boolean replaceAll, EmojiSpanCallback callback) {
        EmojiMatcher matcher = new EmojiMatcher((EmojiTrieNode) ((EmojiRepository) secondary).root);
        int codePoint = Character.codePointAt(sequence, index);
        int emojiCount = 0;
        boolean keepGoing = true;
        // Each pass of the outer loop starts a new candidate at index, and matchStart keeps where
        // the current span began.
        scan: while (true) {
            int matchStart = index;
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = matcher.current.children;
                EmojiTrieNode child;
                if (children == null) {
                    child = null;
                } else {
                    child = (EmojiTrieNode) children.get(codePoint);
                }
                // 1: no match here, 2: keep matching, 3: an emoji was found
                int action;
                if (matcher.state != 2) {
                    if (child == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.current = child;
                        matcher.length = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    matcher.current = child;
                    matcher.length++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // Any other code point with no child ends the match. The node reached counts
                    // as an emoji only if it carries a glyph, and a one-code-point match also
                    // needs acceptsSingle.
                    EmojiTrieNode current = matcher.current;
                    if (current.glyph != null) {
                        if (matcher.length == 1) {
                            if (!matcher.acceptsSingle()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.matched = matcher.current;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.matched = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // A found span runs from matchStart to index. Index is not advanced, so
                        // the code point that ended the match is examined again as the start of
                        // the next candidate. Unless replaceAll is set, spans the font can already
                        // draw are skipped and not counted against maxEmojiCount.
                        if (!replaceAll && hasGlyphFor(sequence, matchStart, index, matcher.matched.glyph)) {
                            continue scan;
                        }
                        keepGoing = callback.handle(sequence, matchStart, index, matcher.matched.glyph);
                        emojiCount++;
                        continue scan;
                    }
                    // Keep matching: step past the current code point, which is two chars for a
                    // surrogate pair, and read the next one only while still before end.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index);
                    }
                    continue;
                }
                // No match: restart one code point after matchStart rather than at index, so a
                // failed longer prefix does not hide an emoji that starts inside it. If matching
                // fails at the third code point of a span starting at 0, scanning resumes at the
                // second code point.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart;
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index);
                }
                continue scan;
            }
            // A match still open when index reaches end is reported here under the same glyph,
            // length, count and replaceAll rules as inside the loop.
            if (matcher.state == 2 && matcher.current.glyph != null && (matcher.length > 1 || matcher.acceptsSingle()) && emojiCount < maxEmojiCount && keepGoing
                    && (replaceAll || !hasGlyphFor(sequence, matchStart, index, matcher.current.glyph))) {
                callback.handle(sequence, matchStart, index, matcher.current.glyph);
            }
            return callback.result();
        }
    }

    /**
     * The main thread keeps its value directly in tertiary. Every other thread looks up its own
     * entry by thread id in the map held in primary, and a thread that never set a value gets
     * null. Reads take no lock and use whichever map the AtomicReference holds at that moment.
     */
    public Object getCurrentValue() {
        long currentObserver = ThreadIds.currentThreadId();
        if (currentObserver == MainThread.ID) {
            return this.tertiary;
        }
        ThreadValueMap observers = ((AtomicReference<ThreadValueMap>) this.primary).get();
        int index = observers.indexOf(currentObserver);
        return index >= 0 ? observers.values[index] : null;
    }

    public void setCurrentValue(Object obj) {
        long currentObserver = ThreadIds.currentThreadId();

        if (currentObserver == MainThread.ID) {
            this.tertiary = obj;
            return;
        }

        // Writers from other threads lock on secondary. An existing entry is overwritten in place,
        // while a new thread id is added through map.with and the returned map is stored in the
        // reference.
        synchronized (this.secondary) {
            ThreadValueMap map = ((AtomicReference<ThreadValueMap>) primary).get();
            int index = map.indexOf(currentObserver);
            if (index >= 0) {
                map.values[index] = obj;
            } else {
                ((AtomicReference<ThreadValueMap>) primary).set(map.with(currentObserver, obj));
            }
        }
    }

    /**
     * transform, getTextStyle and the setters below all reach into the params of the DrawScopeImpl
     * in tertiary.
     */
    public Transform transform() {
        return ((DrawScopeImpl) tertiary).params.canvas;
    }

    public StyleTarget getTextStyle() {
        return ((DrawScopeImpl) tertiary).params.textStyle;
    }

    public void setTextStyle(StyleTarget textStyle) {
        ((DrawScopeImpl) tertiary).params.textStyle = textStyle;
    }

    public void setTypefaceHolder(TypefaceHolder typefaceHolder) {
        ((DrawScopeImpl) this.tertiary).params.typefaceHolder = typefaceHolder;
    }

    public void setLocaleConfig(LocaleConfig localeConfig) {
        ((DrawScopeImpl) this.tertiary).params.localeConfig = localeConfig;
    }

    /**
     * Caches the wrapped default locale list under a lock on tertiary. Primary remembers the
     * LocaleList instance last wrapped, and secondary holds the list built from it. A new list is
     * built only when nothing is cached or the default list is a different object, so an equal but
     * new LocaleList still causes a rebuild.
     */
    public LocaleWrapperList getLocales() {
        LocaleList l = LocaleList.getDefault();
        synchronized (tertiary) {
            LocaleWrapperList c = (LocaleWrapperList) secondary;
            if (c != null && l == (LocaleList) primary) {
                return c;
            }

            int s = l.size();
            ArrayList<LocaleWrapper> ll = new ArrayList(s);
            for (int i = 0; i < s; i++) {
                ll.add(new LocaleWrapper(l.get(i)));
            }
            c = new LocaleWrapperList(ll);
            primary = l;
            secondary = c;
            return c;
        }
    }

    public void setSize(long spacing) {
        ((DrawScopeImpl) this.tertiary).params.spacing = spacing;
    }

    /**
     * Removes the action in tertiary from the listener list stored under key secondary in the
     * ScatterMap in primary. The list is stored back only when it still has entries, so an emptied
     * list is not put back.
     */
    public void removeListener() {
        ScatterMap map = (ScatterMap) primary;
        String key = (String) secondary;
        List<ComposableAction> list = (List<ComposableAction>) map.take(key);
        if (list != null) {
            list.remove((ComposableAction) tertiary);
        }
        if (list != null && !list.isEmpty()) {
            map.store(key, list);
        }
    }
}
