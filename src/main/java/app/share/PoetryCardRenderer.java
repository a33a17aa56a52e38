/*
 * Renders a poem's title and body as a PNG card and can publish it as a content Uri.
 * createShareUri renders into a temp file in the cache, then builds the Uri by matching the file
 * against the configured FileProvider roots. renderCard chooses a typeface from settings and wraps
 * the title and body by measuring pixel widths. It then sizes the canvas from the line count,
 * draws the card, text and logo watermark, and compresses the bitmap to the caller's stream.
 * createPaint and ellipsize are helpers that renderCard uses; buildFileName works on its own from
 * a title and the current time.
 */
package app.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;

import app.input.CommonUtils;
import app.theme.PaletteColors;
import app.theme.Typefaces;

import com.luiwen.poetrypaper.R;

import app.settings.AppSettings;
import app.fontchoice.FontChoices;
import app.provider.FileProviderConfig;
import app.fonts.CustomFontLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** 把诗文内容渲染为一张诗歌卡片图片。 */
public abstract class PoetryCardRenderer {

    /** 输出图片宽度。 */
    public static final int CARD_WIDTH = 1080;
    /** 外层留白和卡片圆角。 */
    private static final int PADDING = 48;
    private static final int CARD_RADIUS = 28;
    /** 卡片内部内容边距。 */
    private static final int CONTENT_PADDING = 84;
    /** 正文字号。 */
    private static final int BODY_TEXT_SIZE_SP = 46;
    /** 卡片标题以及水印文字字号、图标大小和行距。 */
    private static final int CARD_TITLE_TEXT_SIZE_SP = 52;
    private static final int WATERMARK_TEXT_SIZE_SP = 34;
    private static final int WATERMARK_SUBTITLE_TEXT_SIZE_SP = 26;
    private static final int LOGO_SIZE = 64;
    /**
     * Vertical step in pixels between body baselines; it is also the per-line term in the card
     * height formula.
     */
    private static final int LINE_SPACING = 76;
    /** 卡片高度下限和上限，上限对应约 2880px 的整体图片高度。 */
    private static final int MIN_CARD_HEIGHT = 1252;
    /**
     * 2692 + 188 of outer margin gives 2880, which equals the canvas cap applied in renderCard.
     */
    private static final int MAX_CARD_HEIGHT = 2692;
    /**
     * Used both for the card outline stroke and for the separator line above the watermark.
     */
    private static final int BORDER_WIDTH = 2;
    /** 过长内容的保护阈值。 */
    private static final int MAX_RENDERED_POEM_LINES = 30;
    /**
     * Forces a line break after this many code points, even when the measured width still fits.
     */
    private static final int MAX_RENDERED_POEM_CHARS = 128;
    /** 分享图标的背景色。 */
    public static final int BRAND_COLOR = Color.rgb(35, 120, 4);
    /**
     * Same character that ellipsize appends, so a truncated last line already ending with it is
     * not ellipsized twice.
     */
    private static final String OVERFLOW_SUFFIX = "…";

    /**
     * Each call writes a new uniquely named PNG under cache/shared_poetry_cards and returns a Uri
     * for that file; it throws IllegalArgumentException when no configured root contains the file.
     */
    public static Uri createShareUri(Context context, String title, String content) throws IOException {
        File cacheRoot = new File(context.getCacheDir(), "shared_poetry_cards");
        // The exists check comes first because mkdirs returns false for a directory that is
        // already there.
        if (!cacheRoot.exists() && !cacheRoot.mkdirs())
            throw new IllegalStateException("无法创建分享缓存目录。");
        File imageFile = File.createTempFile("poetry-card-", ".png", cacheRoot);
        try (OutputStream output = new FileOutputStream(imageFile)) {
            renderCard(context, title, content, output);
        }
        String authority = context.getPackageName() + ".fileprovider";
        FileProviderConfig config = FileProviderConfig.c(context, authority, 0);
        // 在 FileProvider 配置的根目录中找出最匹配的一项，据此生成 content:// 地址。
        String filePath;
        // The file path is made canonical, but root paths are compared as they are stored in the
        // config.
        try { filePath = imageFile.getCanonicalPath(); }
        catch (IOException e) { throw new IllegalArgumentException(
                "Failed to resolve canonical path for " + imageFile); }
        Map.Entry<String, File> bestRoot = null;
        for (Map.Entry<String, File> root : config.roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            // Both sides go through FileProviderConfig.a, and the trailing '/' forces a
            // whole-directory match: a root ending in "cache" will not match a file under
            // "cache2".
            boolean hasRootPrefix = FileProviderConfig.a(filePath).startsWith(
                    FileProviderConfig.a(rootPath) + '/');
            // The longest matching root wins; if both ".../cache" and
            // ".../cache/shared_poetry_cards" match, the second is used.
            if (hasRootPrefix && (bestRoot == null
                    || rootPath.length() > bestRoot.getValue().getPath().length()))
                bestRoot = root;
        }
        if (bestRoot == null)
            throw new IllegalArgumentException(
                    "Failed to find configured root that contains " + filePath);
        String rootPath = bestRoot.getValue().getPath();
        // For example, root "/d/cache" and file "/d/cache/shared_poetry_cards/p.png" give
        // "shared_poetry_cards/p.png"; a root with a trailing '/' needs no extra character
        // skipped.
        String relativePath = rootPath.endsWith("/")
                ? filePath.substring(rootPath.length())
                : filePath.substring(rootPath.length() + 1);
        // The root key is fully encoded, while '/' is kept in the relative part so subdirectories
        // stay as path segments.
        String encodedPath = Uri.encode(bestRoot.getKey()) + "/"
                + Uri.encode(relativePath, "/");
        return new Uri.Builder()
                .scheme("content")
                .authority(config.authority)
                .encodedPath(encodedPath)
                .build();
    }

    /**
     * title must be non-null. For example, " 春 晓/夜 " becomes "春-晓-夜", and "///" collapses to empty
     * and becomes "poetry-card". Second-resolution timestamps mean two calls within one second
     * give the same name.
     */
    public static String buildFileName(String title) {
        String safeTitle = title.trim();
        if (safeTitle.isEmpty())
            safeTitle = "无题";
        safeTitle = safeTitle.replaceAll("[\\\\/:*?\"<>|\\s]+", "-")
                .replaceAll("^-+|-+$", "");
        if (safeTitle.isEmpty())
            safeTitle = "poetry-card";
        String timestamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINA).format(new Date());
        return safeTitle + '-' + timestamp + ".png";
    }

    /**
     * Writes the card to output but does not close it; the caller owns the stream.
     */
    public static void renderCard(Context context, String title, String content, OutputStream output) {
        String cardTitle = title == null ? "" : title.trim();
        if (cardTitle.isEmpty())
            cardTitle = "无题";
        // 根据设置解析导出所用的字体。
        int fontChoice = AppSettings.getFontSource(context);
        // For any source other than 1, the choice becomes the first of FontChoices.candidates(3)
        // whose family key matches, or 1 if none match.
        if (fontChoice != 1) {
            String fontFamilyKey = CommonUtils.fontFamilyKeyWithDefault(fontChoice);
            int fallback = 1;
            for (int candidate : FontChoices.candidates(3)) {
                if (CommonUtils.fontFamilyKey(candidate).equals(fontFamilyKey)) {
                    fallback = candidate;
                    break;
                }
            }
            fontChoice = fallback;
        } else {
            fontChoice = AppSettings.getCustomFontChoice(context);
        }
        Typeface exportTypeface;
        // Kind 2 loads the custom font; a null result or a RuntimeException from the loader falls
        // back to Typeface.DEFAULT.
        switch (FontChoices.kindOf(fontChoice)) {
            case 1:
                exportTypeface = Typeface.SERIF;
                break;
            case 2: {
                Typeface customTypeface = null;
                try { customTypeface = CustomFontLoader.load(context); }
                catch (RuntimeException ignored) { /* 使用下方默认字体。 */ }
                exportTypeface = customTypeface == null ? Typeface.DEFAULT : customTypeface;
                break;
            }
            default:
                exportTypeface = Typeface.DEFAULT;
        }
        int inkColor = PaletteColors.inkColor;
        TextPaint titlePaint = createPaint(inkColor, CARD_TITLE_TEXT_SIZE_SP, exportTypeface, true);
        TextPaint bodyPaint = createPaint(inkColor, BODY_TEXT_SIZE_SP, exportTypeface, false);
        TextPaint watermarkPaint = createPaint(PaletteColors.accentColor, WATERMARK_TEXT_SIZE_SP,
                Typefaces.displayTypeface, true);
        TextPaint watermarkSubtitlePaint = createPaint(PaletteColors.subtleColor,
                WATERMARK_SUBTITLE_TEXT_SIZE_SP, Typefaces.displayTypeface, false);

        // 1080 - (48 + 84) * 2 = 816 px of usable width, shared by the title, the body and
        // ellipsize.
        int titleTextWidth = CARD_WIDTH - (PADDING + CONTENT_PADDING) * 2;
        StringBuilder titleText = new StringBuilder();
        int titleIndex = 0, titleCount = 0;
        // The title stays on one line: it stops at the first code point that overflows, or after
        // 128 code points, and ellipsizes what fits. If neither happens, cardTitle is left whole.
        while (titleIndex < cardTitle.length()) {
            if (titleCount >= 128) {
                cardTitle = ellipsize(titleText.toString(), titlePaint);
                break;
            }
            int codePoint = cardTitle.codePointAt(titleIndex);
            titleIndex += Character.charCount(codePoint);
            int previousLength = titleText.length();
            titleText.appendCodePoint(codePoint);
            titleCount++;
            if (titlePaint.measureText(titleText.toString()) > titleTextWidth) {
                titleText.setLength(previousLength);
                cardTitle = ellipsize(titleText.toString(), titlePaint);
                break;
            }
        }

        // Characters up to ' ' (spaces and control characters) are skipped at both ends by index
        // without copying; content that is all blank gets a placeholder.
        String source = content == null ? "" : content;
        int start = 0, end = source.length();
        while (start < end && source.charAt(start) <= ' ')
            start++;
        while (end > start && source.charAt(end - 1) <= ' ')
            end--;
        if (start == end) {
            source = "还没有写下第一行。";
            start = 0;
            end = source.length();
        }
        int maxLines = MAX_RENDERED_POEM_LINES;
        int contentWidth = CARD_WIDTH - (PADDING + CONTENT_PADDING) * 2;
        boolean truncated = false;
        List<String> lines = new ArrayList<>(maxLines);
        StringBuilder line = new StringBuilder();
        int lineCodePoints = 0;
        for (int i = start; i < end; ) {
            if (lines.size() >= maxLines) {
                truncated = true;
                break;
            }
            int codePoint = source.codePointAt(i);
            i += Character.charCount(codePoint);
            // CRLF and a lone CR both count as a single line break.
            if (codePoint == '\r') {
                if (i < end && source.charAt(i) == '\n')
                    i++;
                codePoint = '\n';
            }
            // An explicit break adds the current line even when it is empty, so blank lines
            // survive as empty entries.
            if (codePoint == '\n') {
                lines.add(line.toString());
                line.setLength(0);
                lineCodePoints = 0;
                continue;
            }
            int previousLength = line.length();
            line.appendCodePoint(codePoint);
            lineCodePoints++;
            // The count > 1 guard keeps a lone code point wider than 816 px on its own line
            // instead of emitting an empty one; otherwise the overflowing code point starts the
            // next line.
            if (lineCodePoints > 1 && bodyPaint.measureText(line.toString()) > contentWidth) {
                line.setLength(previousLength);
                lines.add(line.toString());
                // Reaching the cap here drops the code point that overflowed.
                if (lines.size() >= maxLines) {
                    truncated = true;
                    break;
                }
                line.setLength(0);
                line.appendCodePoint(codePoint);
                lineCodePoints = 1;
            }
            if (lineCodePoints >= MAX_RENDERED_POEM_CHARS) {
                lines.add(line.toString());
                line.setLength(0);
                lineCodePoints = 0;
            }
        }
        // Flushes the unfinished tail, or marks truncation when the 30 lines are already used.
        if (!truncated && line.length() > 0) {
            if (lines.size() >= maxLines)
                truncated = true;
            else
                lines.add(line.toString());
        }
        if (lines.isEmpty())
            lines.add(" ");
        // The last kept line is trimmed and shortened until it plus "…" fits 816 px.
        if (truncated) {
            int lastLine = lines.size() - 1;
            String last = lines.get(lastLine).trim();
            if (!last.endsWith(OVERFLOW_SUFFIX))
                lines.set(lastLine, ellipsize(last, bodyPaint));
        }

        // Five lines give 168 + 380 + 108 + 64 = 720, clamped up to 1252 with a canvas of 1440.
        // Thirty lines give 2620, which is within range, for a 2808 canvas.
        int contentHeight = CONTENT_PADDING * 2 + Math.max(1, lines.size()) * LINE_SPACING + 108 + LOGO_SIZE;
        int cardHeight = Math.min(MAX_CARD_HEIGHT, Math.max(MIN_CARD_HEIGHT, contentHeight));
        int canvasHeight = Math.min(2880, cardHeight + 188);

        Bitmap bitmap = Bitmap.createBitmap(CARD_WIDTH, canvasHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(PaletteColors.backgroundColor);

        Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cardPaint.setColor(PaletteColors.cardColor);
        cardPaint.setStyle(Paint.Style.FILL);
        // The card is inset 48 px on every side of the canvas, so its bottom follows canvasHeight,
        // not cardHeight.
        RectF cardRect = new RectF(PADDING, PADDING, CARD_WIDTH - PADDING, canvasHeight - PADDING);
        canvas.drawRoundRect(cardRect, CARD_RADIUS, CARD_RADIUS, cardPaint);

        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(PaletteColors.borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(BORDER_WIDTH);
        canvas.drawRoundRect(cardRect, CARD_RADIUS, CARD_RADIUS, borderPaint);

        float padding = PADDING + CONTENT_PADDING;
        // The title baseline sits at 48 + 84 + 30 = 162, and the body starts at 262 and steps down
        // 76 px per line.
        canvas.drawText(cardTitle, padding, PADDING + CONTENT_PADDING + 30, titlePaint);
        float y = PADDING + CONTENT_PADDING + 130;
        for (String renderedLine : lines) {
            // Empty lines are not drawn but still advance y, which keeps stanza gaps.
            if (!renderedLine.isEmpty())
                canvas.drawText(renderedLine, padding, y, bodyPaint);
            y += LINE_SPACING;
        }

        // 分隔线位于卡片内容高度处，水印图标在其下方。
        float watermarkTop = cardHeight + 42;
        Paint separatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        separatorPaint.setColor(PaletteColors.borderColor);
        separatorPaint.setStrokeWidth(BORDER_WIDTH);
        // The separator is drawn at y = cardHeight and spans the same 816 px content width.
        canvas.drawLine(padding, watermarkTop - 42,
                padding + CARD_WIDTH - (PADDING + CONTENT_PADDING) * 2,
                watermarkTop - 42, separatorPaint);

        RectF logoRect = new RectF(padding, watermarkTop,
                padding + LOGO_SIZE, watermarkTop + LOGO_SIZE);
        Paint logoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logoPaint.setColor(BRAND_COLOR);
        logoPaint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(logoRect, 16, 16, logoPaint);
        // The icon is inset 2 px inside the 64 px branded square and is skipped if no drawable is
        // returned.
        Drawable logo = context.getDrawable(R.drawable.ic_launcher_foreground);
        if (logo != null) {
            logo.setBounds((int) logoRect.left + 2, (int) logoRect.top + 2,
                    (int) logoRect.right - 2, (int) logoRect.bottom - 2);
            logo.draw(canvas);
        }

        float textX = logoRect.right + 20;
        float watermarkTextTop = watermarkTop + 6;
        // Baselines fall at watermarkTop + 28 for the app name and + 66 for the description, to
        // the right of the logo.
        canvas.drawText(context.getString(R.string.app_name), textX, watermarkTextTop + 22, watermarkPaint);
        canvas.drawText(context.getString(R.string.app_short_description), textX, watermarkTextTop + 60, watermarkSubtitlePaint);

        // recycle sits in finally so the bitmap's pixels are released even when compress returns
        // false or throws.
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, output))
                throw new IllegalStateException("无法生成诗歌卡片。");
        } finally {
            bitmap.recycle();
        }
    }

    /**
     * textSizeSp goes straight to setTextSize, which takes pixels; bold is made by deriving a BOLD
     * style from the given typeface.
     */
    public static TextPaint createPaint(int color, int textSizeSp, Typeface typeface, boolean bold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        paint.setColor(color);
        paint.setTextSize(textSizeSp);
        paint.setTypeface(bold ? Typeface.create(typeface, Typeface.BOLD) : typeface);
        return paint;
    }

    /** 逐个去掉末尾字符，直到加上省略号后不超出内容宽度。 */
    private static final String EL = "…";
    private static final int ELLIPSIS_WIDTH = CARD_WIDTH - (PADDING + CONTENT_PADDING) * 2;

    /**
     * Removes one code point at a time, stepping back whole surrogate pairs, until text + "…"
     * fits. It always appends "…", and returns just "…" when nothing fits.
     */
    public static String ellipsize(String text, TextPaint paint) {
        StringBuilder builder = new StringBuilder(text);
        while (builder.length() > 0 && paint.measureText(builder + EL) > ELLIPSIS_WIDTH)
            builder.setLength(builder.offsetByCodePoints(builder.length(), -1));
        return builder + EL;
    }
}
