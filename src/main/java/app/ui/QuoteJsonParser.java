/*
 * Turns a JSON string into a list of TodayVerseQuote objects. Input is accepted only when it is an
 * object with formatVersion 1 and a quotes array; malformed JSON, another version, or a missing
 * array all return u4.s_2.d. The class also holds defaultQuotes, a one-element list built when the
 * class loads.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class QuoteJsonParser {
    public static final List defaultQuotes;

    public static final List parseQuotes(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // optInt returns 0 for a missing key, so input without a formatVersion is rejected
            // just like version 2.
            if (jSONObject.optInt("formatVersion") != 1) {
                return u4.s_2.d;
            }
            JSONArray optJSONArray = jSONObject.optJSONArray("quotes");
            if (optJSONArray == null) {
                return u4.s_2.d;
            }
            List<TodayVerseQuote> arrayList2 = new ArrayList();
            HashSet hashSet = new HashSet();
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                // Elements that are not objects give null and are skipped. A missing text or
                // author becomes an empty string, which the blank check then rejects.
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    String trim = l5.f_2.m0(optJSONObject.optString("text")).toString();
                    String trim2 = l5.f_2.m0(optJSONObject.optString("author")).toString();
                    // Duplicates are judged by TodayVerseQuote equality on both processed fields,
                    // and the first occurrence keeps its position. Identical entries at positions
                    // 0 and 3 therefore yield a single quote at position 0.
                    TodayVerseQuote todayVerseQuote = new TodayVerseQuote(trim, trim2);
                    // Skip blank entries and duplicates.
                    if (!l5.f_2.f0(trim) && !l5.f_2.f0(trim2) && hashSet.add(todayVerseQuote)) {
                        arrayList2.add(todayVerseQuote);
                    }
                }
            }
            // If every element is skipped, this returns an empty ArrayList rather than u4.s_2.d.
            return arrayList2;
        } catch (JSONException unused) {
            return u4.s_2.d;
        }
    }

    static {
        List listOf = p1.g_2.F(new TodayVerseQuote("行到水穷处，坐看云起时。", "王维"));
        defaultQuotes = listOf;
    }
}
