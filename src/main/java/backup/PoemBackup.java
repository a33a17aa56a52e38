/*
 * Converts poems and their saved versions to a single JSON backup string and parses such a string
 * back into a BackupData, rejecting anything malformed. Export goes exportBackup → poemToJson and
 * versionToJson. Import goes parseBackup → parsePoem and parseVersion, which check each field
 * through requireString, optNonBlankString and validateTimestamp. parseBackup then checks id
 * uniqueness and that every cross reference points at a version of the same poem. Both directions
 * cap the text at 5,000,000 characters. Every import failure surfaces as IllegalArgumentException,
 * with JSONException wrapped.
 */
package backup;

import app.dispatch.BackupData;
import app.content.ContentInfoHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import diff.Draft;
import diff.Poem;

public abstract class PoemBackup {
    /**
     * Groups 1–6 hold year, month, day, hour, minute and second, group 7 up to three fraction
     * digits, group 8 a literal Z, and groups 9–11 an offset sign, hours and optional minutes
     * (colon optional). The whole zone part may be absent.
     */
    public static final Pattern ISO_DATE_TIME_PATTERN = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d{1,3}))?(?:(Z)|([+-])(\\d{2})(?::?(\\d{2}))?)?$");

    /**
     * The lists are raw, so any element that is not a Poem or a Draft fails its cast. exportedAt
     * is written unchecked, but parseBackup later rejects it unless validateTimestamp accepts it.
     */
    public static String exportBackup(List poems, List versions, String exportedAt) {
        JSONObject root = new JSONObject();
        try {
            root.put("formatVersion", 1);
            root.put("product", "poetry-paper");
            root.put("exportedAt", exportedAt);
            JSONArray poemsArray = new JSONArray();
            Iterator it = poems.iterator();
            while (it.hasNext()) {
                poemsArray.put(poemToJson((Poem) it.next()));
            }
            JSONArray versionsArray = new JSONArray();
            Iterator it2 = versions.iterator();
            while (it2.hasNext()) {
                versionsArray.put(versionToJson((Draft) it2.next()));
            }
            root.put("poems", poemsArray);
            root.put("versions", versionsArray);
        } catch (JSONException e) {
            // A JSONException here comes from building the output, not from user input, so it is
            // raised as an illegal state rather than an illegal argument.
            throw new IllegalStateException("无法导出备份", e);
        }
        String backup = root.toString();
        // Same character limit that parseBackup enforces, so a backup that passes here is never
        // refused for size on import.
        if (backup.length() > 5000000) {
            throw new IllegalArgumentException("备份文件过大");
        }
        return backup;
    }

    /**
     * Returns null when the key is absent, JSON null, empty or only whitespace; for example "  "
     * yields null. Any other string comes back untrimmed. A present non-string value throws
     * instead of being treated as absent.
     */
    public static String optNonBlankString(JSONObject json, String key, String fieldName) {
        try {
            if (json.has(key) && !json.isNull(key)) {
                // The type test makes numbers and booleans fail instead of being read as text.
                if (!(json.get(key) instanceof String)) {
                    throw new IllegalArgumentException("备份中的 " + fieldName + " 格式不正确");
                }
                String string = json.getString(key);
                if (string != null && !string.trim().isEmpty()) {
                    return string;
                }
            }
            return null;
        } catch (JSONException e) {
            throw new IllegalArgumentException("备份中的 " + fieldName + " 格式不正确", e);
        }
    }

    /**
     * Fields are checked in a fixed order (id, title, currentDraft and its fields, then poem
     * timestamps, currentVersionId, isSeed), so the first bad field decides which message the
     * caller sees.
     */
    public static Poem parsePoem(JSONObject json) {
        String id = requireString(json, "id", "poem.id");
        String title = requireString(json, "title", "poem.title");
        JSONObject draft;
        try {
            if (!json.has("currentDraft") || json.isNull("currentDraft") || !(json.get("currentDraft") instanceof JSONObject)) {
                throw new IllegalArgumentException("备份缺少 poem.currentDraft");
            }
            draft = json.getJSONObject("currentDraft");
        } catch (JSONException e) {
            throw new IllegalArgumentException("备份缺少 poem.currentDraft", e);
        }
        String body = requireString(draft, "body", "currentDraft.body");
        String note = requireString(draft, "note", "currentDraft.note");
        String sourceVersionId = optNonBlankString(draft, "sourceVersionId", "currentDraft.sourceVersionId");
        String saveState = requireString(draft, "saveState", "currentDraft.saveState");
        // Only these three states are accepted, although poemToJson always writes "saved".
        if (!"saving".equals(saveState) && !"saved".equals(saveState) && !"failed".equals(saveState)) {
            throw new IllegalArgumentException("当前稿保存状态不正确");
        }
        // The draft timestamp must be valid but is not kept; on export poemToJson fills it from
        // the poem's own updatedAt.
        validateTimestamp(requireString(draft, "updatedAt", "currentDraft.updatedAt"), "currentDraft.updatedAt");
        String createdAt = requireString(json, "createdAt", "poem.createdAt");
        String updatedAt = requireString(json, "updatedAt", "poem.updatedAt");
        validateTimestamp(createdAt, "poem.createdAt");
        validateTimestamp(updatedAt, "poem.updatedAt");
        // body, note and sourceVersionId become primary, secondary and tertiary, the same slots
        // poemToJson reads back.
        ContentInfoHolder contentInfoHolder = new ContentInfoHolder(body, note, sourceVersionId);
        String currentVersionId = optNonBlankString(json, "currentVersionId", "currentVersionId");
        boolean isSeed;
        try {
            if (json.has("isSeed") && !json.isNull("isSeed")) {
                // A missing or null isSeed means false; a string such as "true" is rejected
                // because only a real JSON boolean passes this test.
                if (!(json.get("isSeed") instanceof Boolean)) {
                    throw new IllegalArgumentException("备份中的 isSeed 格式不正确");
                }
                isSeed = json.getBoolean("isSeed");
            } else {
                isSeed = false;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("备份中的 isSeed 格式不正确", e);
        }
        return new Poem(id, title, contentInfoHolder, currentVersionId, createdAt, updatedAt, isSeed);
    }

    /**
     * Validates in stages: non-blank, size, formatVersion, product, exportedAt, then poems,
     * versions and cross references. Each stage throws its own IllegalArgumentException, which
     * passes untouched through the JSONException catch below.
     */
    public static BackupData parseBackup(String json) {
        try {
            if (json == null || json.trim().isEmpty()) {
                throw new IllegalArgumentException("备份内容为空");
            }
            if (json.length() > 5000000) {
                throw new IllegalArgumentException("备份文件过大");
            }
            JSONObject root = new JSONObject(json);
            Object version;
            if (root.has("formatVersion") && !root.isNull("formatVersion")) {
                version = root.get("formatVersion");
                if (version instanceof Number) {
                    Number versionNumber = (Number) version;
                    // Both comparisons are needed: 1.5 truncates to intValue 1 but fails the
                    // double test, so only a value equal to 1 is accepted.
                    if (versionNumber.intValue() == 1 && versionNumber.doubleValue() == 1.0d) {
                        if ("poetry-paper".equals(requireString(root, "product", "product"))) {
                            String exportedAt = requireString(root, "exportedAt", "exportedAt");
                            validateTimestamp(exportedAt, "exportedAt");
                            // A missing or non-array poems or versions entry throws JSONException,
                            // reported as an unreadable format.
                            JSONArray poemsArray = root.getJSONArray("poems");
                            JSONArray versionsArray = root.getJSONArray("versions");
                            ArrayList poems = new ArrayList();
                            ArrayList versions = new ArrayList();
                            Set poemIds = new HashSet();
                            Set versionIds = new HashSet();
                            Map versionPoemIds = new HashMap();
                            // Poems are collected before versions so poemIds is complete when each
                            // version's poemId is checked.
                            for (int i = 0; i < poemsArray.length(); i++) {
                                Poem poem = parsePoem(poemsArray.getJSONObject(i));
                                // requireString accepts "" and whitespace, so ids need this extra
                                // blank check.
                                requireNonBlank(poem.id, "poem.id");
                                if (poemIds.add(poem.id)) {
                                    poems.add(poem);
                                } else {
                                    throw new IllegalArgumentException("备份中有重复诗作 ID");
                                }
                            }
                            for (int i2 = 0; i2 < versionsArray.length(); i2++) {
                                Draft draft = parseVersion(versionsArray.getJSONObject(i2));
                                requireNonBlank(draft.id, "version.id");
                                requireNonBlank(draft.poemId, "version.poemId");
                                if (!poemIds.contains(draft.poemId)) {
                                    throw new IllegalArgumentException("备份中有失效的稿件引用");
                                }
                                if (!versionIds.add(draft.id)) {
                                    throw new IllegalArgumentException("备份中有重复稿件 ID");
                                }
                                // Version id → owning poem id, used for the reference checks
                                // below.
                                versionPoemIds.put(draft.id, draft.poemId);
                                versions.add(draft);
                            }
                            // Version references held by a poem must point to versions of that same poem.
                            Iterator it = poems.iterator();
                            while (it.hasNext()) {
                                Poem poem = (Poem) it.next();
                                // A currentVersionId with no matching version gives a null lookup,
                                // so missing and foreign references both fail the equals test.
                                if (poem.currentVersionId != null && !poem.id.equals(versionPoemIds.get(poem.currentVersionId))) {
                                    throw new IllegalArgumentException("最近稿件引用失效");
                                }
                                if (poem.currentDraft.tertiary != null && !poem.id.equals(versionPoemIds.get((String) poem.currentDraft.tertiary))) {
                                    throw new IllegalArgumentException("当前稿来源引用失效");
                                }
                            }
                            return new BackupData(29, poems, versions);
                        }
                        throw new IllegalArgumentException("不是诗纸备份");
                    }
                }
            }
            // Reached when formatVersion is absent, null, not a number or not 1.
            throw new IllegalArgumentException("备份版本不支持");
        } catch (JSONException e) {
            throw new IllegalArgumentException("备份格式无法读取", e);
        }
    }

    /**
     * Writes currentDraft.updatedAt from the poem's updatedAt and always marks saveState as
     * "saved". Absent references become JSON null, so the keys are always present and
     * optNonBlankString reads them back as null.
     */
    public static JSONObject poemToJson(Poem poem) throws JSONException {
        JSONObject json = new JSONObject();
        String poemId = poem.id;
        String updatedAt = poem.updatedAt;
        json.put("id", poemId);
        json.put("title", poem.title);
        JSONObject currentDraft = new JSONObject();
        ContentInfoHolder content = poem.currentDraft;
        currentDraft.put("body", (String) content.primary);
        currentDraft.put("note", (String) content.secondary);
        String sourceVersionId = (String) content.tertiary;
        currentDraft.put("sourceVersionId", sourceVersionId == null ? JSONObject.NULL : sourceVersionId);
        currentDraft.put("saveState", "saved");
        currentDraft.put("updatedAt", updatedAt);
        json.put("currentDraft", currentDraft);
        json.put("currentVersionId", poem.currentVersionId == null ? JSONObject.NULL : poem.currentVersionId);
        json.put("createdAt", poem.createdAt);
        json.put("updatedAt", updatedAt);
        json.put("isSeed", poem.isSeed);
        return json;
    }

    public static void requireNonBlank(String value, String fieldName) {
        StringBuilder sb = new StringBuilder("备份缺少 ");
        sb.append(fieldName);
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * The key must exist, be non-null and hold a String; empty and blank strings still pass. Any
     * failure is reported with fieldName rather than the raw key.
     */
    public static String requireString(JSONObject json, String key, String fieldName) {
        try {
            if (!json.has(key) || json.isNull(key) || !(json.get(key) instanceof String)) {
                throw new IllegalArgumentException("备份中的 " + fieldName + " 格式不正确");
            }
            return json.getString(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException("备份中的 " + fieldName + " 格式不正确", e);
        }
    }

    /**
     * Accepts only strings that match the pattern and whose parts lie in range; null, blank or
     * unmatched input falls through to the single throw at the end.
     */
    public static void validateTimestamp(String value, String fieldName) {
        if (value != null) {
            if (!value.trim().isEmpty()) {
                Matcher matcher = ISO_DATE_TIME_PATTERN.matcher(value);
                if (matcher.matches()) {
                    int year = Integer.parseInt(matcher.group(1));
                    int month = Integer.parseInt(matcher.group(2));
                    int day = Integer.parseInt(matcher.group(3));
                    int hour = Integer.parseInt(matcher.group(4));
                    int minute = Integer.parseInt(matcher.group(5));
                    int second = Integer.parseInt(matcher.group(6));
                    int offsetHour = matcher.group(10) == null ? 0 : Integer.parseInt(matcher.group(10));
                    int offsetMinute = matcher.group(11) == null ? 0 : Integer.parseInt(matcher.group(11));
                    // Hour, minute, second and offset values cannot be negative because they are
                    // unsigned two-digit groups, so only their upper bounds are tested. The
                    // fraction digits and the offset sign are not checked.
                    if (year >= 1 && month >= 1 && month <= 12) {
                        int maxDay;
                        // Gregorian rule: year 100 is not leap (divisible by 100, not by 400), so
                        // February allows 28 days; year 400 is leap and allows 29.
                        boolean isLeap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
                        switch (month) {
                            case 2:
                                if (isLeap) {
                                    maxDay = 29;
                                } else {
                                    maxDay = 28;
                                }
                                break;
                            case 4:
                            case 6:
                            case 9:
                            case 11:
                                maxDay = 30;
                                break;
                            default:
                                maxDay = 31;
                                break;
                        }
                        // A month-4 day of 31 fails against maxDay 30, and second 60 fails the 59
                        // limit.
                        if (day >= 1 && day <= maxDay && hour <= 23 && minute <= 59 && second <= 59 && offsetHour <= 23 && offsetMinute <= 59) {
                            return;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("备份中的 " + fieldName + " 时间格式不正确");
    }

    /**
     * createdAt is checked first, and Java evaluates the constructor arguments left to right, so
     * errors are reported in the order createdAt, id, poemId, name, body, note.
     */
    public static Draft parseVersion(JSONObject json) {
        String createdAt = requireString(json, "createdAt", "version.createdAt");
        validateTimestamp(createdAt, "version.createdAt");
        return new Draft(requireString(json, "id", "version.id"), requireString(json, "poemId", "version.poemId"), requireString(json, "name", "version.name"), requireString(json, "body", "version.body"), requireString(json, "note", "version.note"), createdAt);
    }

    /**
     * Writes the six keys parseVersion requires. JSONObject.put with a null value leaves the key
     * out, so every field must be non-null for the output to import again.
     */
    public static JSONObject versionToJson(Draft version) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", version.id);
        json.put("poemId", version.poemId);
        json.put("name", version.name);
        json.put("body", version.body);
        json.put("note", version.note);
        json.put("createdAt", version.createdAt);
        return json;
    }
}
