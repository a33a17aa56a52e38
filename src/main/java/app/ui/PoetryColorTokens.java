/*
 * Immutable palette of 36 named colors stored as long values, plus 29 role fields. The constructor
 * copies each role field from one of those named colors. equals, hashCode and toString cover only
 * the 36 named colors, through ColorOps.same, HashMix.combine and ColorOps.describe. Every role
 * field is a copy of a named color, so two palettes equal under equals also agree on all their
 * role fields.
 */
package app.ui;

import graphics.ColorOps;
import hashing.HashMix;

public final class PoetryColorTokens {

    /**
     * Copied into background.
     */
    public final long paper;

    /**
     * No role field is derived from canvas; within this class it enters only equals, hashCode and
     * toString.
     */
    public final long canvas;

    /**
     * Copied into cardBackground.
     */
    public final long surface;

    /**
     * Copied into inputBackground.
     */
    public final long surfaceWarm;

    /**
     * Copied into both iconContainer and chipBackground.
     */
    public final long surfaceHigh;

    /**
     * Source of seven text roles, textPrimary through bodyColor. A palette built with ink X has
     * all seven equal to X.
     */
    public final long ink;

    /**
     * Copied into textSecondary, secondaryText, secondaryTextColor, mutedText and hintColor.
     */
    public final long inkSecondary;

    /**
     * Copied into textTertiary, textMuted, placeholder, placeholderText and iconTint.
     */
    public final long muted;

    public final long soft;

    /**
     * Copied into outline and cardBorder.
     */
    public final long border;

    /**
     * Copied into divider and borderSubtle.
     */
    public final long borderSoft;

    /**
     * No role field is copied from the growth, history, mark, warning, danger, focus,
     * paperRuleSoft or trace colors.
     */
    public final long growth;

    public final long growthPressed;

    public final long growthOn;

    public final long growthSoft;

    public final long growthBorder;

    public final long history;

    public final long historySoft;

    public final long historyBorder;

    /**
     * Copied into cursor.
     */
    public final long accent;

    public final long accentPressed;

    /**
     * Copied into onAccent.
     */
    public final long accentOn;

    /**
     * Copied into accentContainer.
     */
    public final long accentSoft;

    public final long accentBorder;

    public final long controlDisabled;

    public final long mark;

    public final long markSoft;

    public final long warning;

    public final long danger;

    public final long focus;

    public final long paperRuleSoft;

    public final long traceAdd;

    public final long traceDelete;

    public final long traceRewrite;

    public final long traceRewriteSoft;

    public final long traceMuted;


    /**
     * The same colors under the role names the screens read them by; not part of equality.
     */
    public final long textPrimary;

    public final long primaryText;

    public final long textColor;

    public final long titleColor;

    public final long textBody;

    public final long bodyText;

    public final long bodyColor;

    public final long textSecondary;

    public final long secondaryText;

    public final long secondaryTextColor;

    public final long mutedText;

    public final long hintColor;

    public final long textTertiary;

    public final long textMuted;

    public final long placeholder;

    public final long placeholderText;

    public final long iconTint;

    public final long background;

    public final long cardBackground;

    /**
     * iconContainer and chipBackground both copy surfaceHigh, so a palette cannot give them
     * different colors.
     */
    public final long iconContainer;

    public final long chipBackground;

    public final long inputBackground;

    public final long outline;

    public final long cardBorder;

    public final long divider;

    public final long borderSubtle;

    public final long cursor;

    public final long accentContainer;

    public final long onAccent;

    /**
     * Takes only the 36 named colors, in declaration order. The role fields cannot be set on their
     * own, so changing a role color means changing its source color and every other role that
     * shares it.
     */
    public PoetryColorTokens(long paper, long canvas, long surface, long surfaceWarm, long surfaceHigh, long ink, long inkSecondary, long muted, long soft, long border, long borderSoft, long growth, long growthPressed, long growthOn, long growthSoft, long growthBorder, long history, long historySoft, long historyBorder, long accent, long accentPressed, long accentOn, long accentSoft, long accentBorder, long controlDisabled, long mark, long markSoft, long warning, long danger, long focus, long paperRuleSoft, long traceAdd, long traceDelete, long traceRewrite, long traceRewriteSoft, long traceMuted) {
        this.paper = paper;
        this.canvas = canvas;
        this.surface = surface;
        this.surfaceWarm = surfaceWarm;
        this.surfaceHigh = surfaceHigh;
        this.ink = ink;
        this.inkSecondary = inkSecondary;
        this.muted = muted;
        this.soft = soft;
        this.border = border;
        this.borderSoft = borderSoft;
        this.growth = growth;
        this.growthPressed = growthPressed;
        this.growthOn = growthOn;
        this.growthSoft = growthSoft;
        this.growthBorder = growthBorder;
        this.history = history;
        this.historySoft = historySoft;
        this.historyBorder = historyBorder;
        this.accent = accent;
        this.accentPressed = accentPressed;
        this.accentOn = accentOn;
        this.accentSoft = accentSoft;
        this.accentBorder = accentBorder;
        this.controlDisabled = controlDisabled;
        this.mark = mark;
        this.markSoft = markSoft;
        this.warning = warning;
        this.danger = danger;
        this.focus = focus;
        this.paperRuleSoft = paperRuleSoft;
        this.traceAdd = traceAdd;
        this.traceDelete = traceDelete;
        this.traceRewrite = traceRewrite;
        this.traceRewriteSoft = traceRewriteSoft;
        this.traceMuted = traceMuted;
        // Each role assignment reads a constructor parameter, not a field, so these assignments do
        // not depend on the order of the lines above.
        this.textPrimary = ink;
        this.primaryText = ink;
        this.textColor = ink;
        this.titleColor = ink;
        this.textBody = ink;
        this.bodyText = ink;
        this.bodyColor = ink;
        this.textSecondary = inkSecondary;
        this.secondaryText = inkSecondary;
        this.secondaryTextColor = inkSecondary;
        this.mutedText = inkSecondary;
        this.hintColor = inkSecondary;
        this.textTertiary = muted;
        this.textMuted = muted;
        this.placeholder = muted;
        this.placeholderText = muted;
        this.iconTint = muted;
        this.background = paper;
        this.cardBackground = surface;
        this.iconContainer = surfaceHigh;
        this.chipBackground = surfaceHigh;
        this.inputBackground = surfaceWarm;
        this.outline = border;
        this.cardBorder = border;
        this.divider = borderSoft;
        this.borderSubtle = borderSoft;
        this.cursor = accent;
        this.accentContainer = accentSoft;
        this.onAccent = accentOn;
    }

    /**
     * Compares the 36 named colors one at a time with ColorOps.same and returns false at the first
     * mismatch. The role fields add no state of their own, so checking them would change no
     * result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoetryColorTokens)) {
            return false;
        }
        PoetryColorTokens poetryColorTokens = (PoetryColorTokens) other;
        return ColorOps.same(this.paper, poetryColorTokens.paper) && ColorOps.same(this.canvas, poetryColorTokens.canvas) && ColorOps.same(this.surface, poetryColorTokens.surface) && ColorOps.same(this.surfaceWarm, poetryColorTokens.surfaceWarm) && ColorOps.same(this.surfaceHigh, poetryColorTokens.surfaceHigh) && ColorOps.same(this.ink, poetryColorTokens.ink) && ColorOps.same(this.inkSecondary, poetryColorTokens.inkSecondary) && ColorOps.same(this.muted, poetryColorTokens.muted) && ColorOps.same(this.soft, poetryColorTokens.soft) && ColorOps.same(this.border, poetryColorTokens.border) && ColorOps.same(this.borderSoft, poetryColorTokens.borderSoft) && ColorOps.same(this.growth, poetryColorTokens.growth) && ColorOps.same(this.growthPressed, poetryColorTokens.growthPressed) && ColorOps.same(this.growthOn, poetryColorTokens.growthOn) && ColorOps.same(this.growthSoft, poetryColorTokens.growthSoft) && ColorOps.same(this.growthBorder, poetryColorTokens.growthBorder) && ColorOps.same(this.history, poetryColorTokens.history) && ColorOps.same(this.historySoft, poetryColorTokens.historySoft) && ColorOps.same(this.historyBorder, poetryColorTokens.historyBorder) && ColorOps.same(this.accent, poetryColorTokens.accent) && ColorOps.same(this.accentPressed, poetryColorTokens.accentPressed) && ColorOps.same(this.accentOn, poetryColorTokens.accentOn) && ColorOps.same(this.accentSoft, poetryColorTokens.accentSoft) && ColorOps.same(this.accentBorder, poetryColorTokens.accentBorder) && ColorOps.same(this.controlDisabled, poetryColorTokens.controlDisabled) && ColorOps.same(this.mark, poetryColorTokens.mark) && ColorOps.same(this.markSoft, poetryColorTokens.markSoft) && ColorOps.same(this.warning, poetryColorTokens.warning) && ColorOps.same(this.danger, poetryColorTokens.danger) && ColorOps.same(this.focus, poetryColorTokens.focus) && ColorOps.same(this.paperRuleSoft, poetryColorTokens.paperRuleSoft) && ColorOps.same(this.traceAdd, poetryColorTokens.traceAdd) && ColorOps.same(this.traceDelete, poetryColorTokens.traceDelete) && ColorOps.same(this.traceRewrite, poetryColorTokens.traceRewrite) && ColorOps.same(this.traceRewriteSoft, poetryColorTokens.traceRewriteSoft) && ColorOps.same(this.traceMuted, poetryColorTokens.traceMuted);
    }

    /**
     * Starts from the hash of paper times 31. It folds in canvas through traceRewriteSoft with
     * HashMix.combine and multiplier 31, then adds the hash of traceMuted with no final combine.
     * All 36 named colors feed the result in declaration order, and no role field does.
     */
    @Override
    public final int hashCode() {
        int hashBase = ColorOps.hashBase;
        int result = Long.hashCode(this.paper) * 31;
        result = HashMix.combine(result, 31, this.canvas);
        result = HashMix.combine(result, 31, this.surface);
        result = HashMix.combine(result, 31, this.surfaceWarm);
        result = HashMix.combine(result, 31, this.surfaceHigh);
        result = HashMix.combine(result, 31, this.ink);
        result = HashMix.combine(result, 31, this.inkSecondary);
        result = HashMix.combine(result, 31, this.muted);
        result = HashMix.combine(result, 31, this.soft);
        result = HashMix.combine(result, 31, this.border);
        result = HashMix.combine(result, 31, this.borderSoft);
        result = HashMix.combine(result, 31, this.growth);
        result = HashMix.combine(result, 31, this.growthPressed);
        result = HashMix.combine(result, 31, this.growthOn);
        result = HashMix.combine(result, 31, this.growthSoft);
        result = HashMix.combine(result, 31, this.growthBorder);
        result = HashMix.combine(result, 31, this.history);
        result = HashMix.combine(result, 31, this.historySoft);
        result = HashMix.combine(result, 31, this.historyBorder);
        result = HashMix.combine(result, 31, this.accent);
        result = HashMix.combine(result, 31, this.accentPressed);
        result = HashMix.combine(result, 31, this.accentOn);
        result = HashMix.combine(result, 31, this.accentSoft);
        result = HashMix.combine(result, 31, this.accentBorder);
        result = HashMix.combine(result, 31, this.controlDisabled);
        result = HashMix.combine(result, 31, this.mark);
        result = HashMix.combine(result, 31, this.markSoft);
        result = HashMix.combine(result, 31, this.warning);
        result = HashMix.combine(result, 31, this.danger);
        result = HashMix.combine(result, 31, this.focus);
        result = HashMix.combine(result, 31, this.paperRuleSoft);
        result = HashMix.combine(result, 31, this.traceAdd);
        result = HashMix.combine(result, 31, this.traceDelete);
        result = HashMix.combine(result, 31, this.traceRewrite);
        result = HashMix.combine(result, 31, this.traceRewriteSoft);
        return Long.hashCode(this.traceMuted) + result;
    }

    /**
     * Lists the 36 named colors as name=value pairs in declaration order, each formatted by
     * ColorOps.describe; role fields are not printed.
     */
    @Override
    public final String toString() {
        return "PoetryColorTokens(paper=" + ColorOps.describe(this.paper) + ", canvas=" + ColorOps.describe(this.canvas) + ", surface=" + ColorOps.describe(this.surface) + ", surfaceWarm=" + ColorOps.describe(this.surfaceWarm) + ", surfaceHigh=" + ColorOps.describe(this.surfaceHigh) + ", ink=" + ColorOps.describe(this.ink) + ", inkSecondary=" + ColorOps.describe(this.inkSecondary) + ", muted=" + ColorOps.describe(this.muted) + ", soft=" + ColorOps.describe(this.soft) + ", border=" + ColorOps.describe(this.border) + ", borderSoft=" + ColorOps.describe(this.borderSoft) + ", growth=" + ColorOps.describe(this.growth) + ", growthPressed=" + ColorOps.describe(this.growthPressed) + ", growthOn=" + ColorOps.describe(this.growthOn) + ", growthSoft=" + ColorOps.describe(this.growthSoft) + ", growthBorder=" + ColorOps.describe(this.growthBorder) + ", history=" + ColorOps.describe(this.history) + ", historySoft=" + ColorOps.describe(this.historySoft) + ", historyBorder=" + ColorOps.describe(this.historyBorder) + ", accent=" + ColorOps.describe(this.accent) + ", accentPressed=" + ColorOps.describe(this.accentPressed) + ", accentOn=" + ColorOps.describe(this.accentOn) + ", accentSoft=" + ColorOps.describe(this.accentSoft) + ", accentBorder=" + ColorOps.describe(this.accentBorder) + ", controlDisabled=" + ColorOps.describe(this.controlDisabled) + ", mark=" + ColorOps.describe(this.mark) + ", markSoft=" + ColorOps.describe(this.markSoft) + ", warning=" + ColorOps.describe(this.warning) + ", danger=" + ColorOps.describe(this.danger) + ", focus=" + ColorOps.describe(this.focus) + ", paperRuleSoft=" + ColorOps.describe(this.paperRuleSoft) + ", traceAdd=" + ColorOps.describe(this.traceAdd) + ", traceDelete=" + ColorOps.describe(this.traceDelete) + ", traceRewrite=" + ColorOps.describe(this.traceRewrite) + ", traceRewriteSoft=" + ColorOps.describe(this.traceRewriteSoft) + ", traceMuted=" + ColorOps.describe(this.traceMuted) + ')';
    }
}
