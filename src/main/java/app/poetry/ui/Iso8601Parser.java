/*
 * Parses ISO 8601 date-time strings into Date and returns null instead of throwing for any
 * malformed or out-of-range input. A regex first checks the shape, and the fields then go into a
 * non-lenient GregorianCalendar. Strings with Z or a numeric offset are built in UTC and then
 * shifted by the offset. Strings with no zone are read in the default time zone.
 */
package app.poetry.ui;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Iso8601Parser {

  public static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

  /**
   * Groups 1 to 6 are the date and time fields and group 7 is an optional fraction of up to three
   * digits. Group 8 is a literal Z, group 9 the offset sign, group 10 the offset hours, and group
   * 11 the optional offset minutes, with or without a colon.
   */
  public static final Pattern ISO_PATTERN = Pattern.compile(
      "^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d{1,3}))?" +
          "(?:(Z)|([+-])(\\d{2})(?::?(\\d{2}))?)?$");

  public static Date parseIso8601(String value) {
    if (value == null) return null;
    // Leading and trailing whitespace is ignored, because the pattern is anchored at both ends.
    Matcher matcher = ISO_PATTERN.matcher(value.trim());
    if (!matcher.matches()) return null;
    try {
      int year = Integer.parseInt(matcher.group(1));
      int month = Integer.parseInt(matcher.group(2));
      int day = Integer.parseInt(matcher.group(3));
      int hour = Integer.parseInt(matcher.group(4));
      int minute = Integer.parseInt(matcher.group(5));
      int second = Integer.parseInt(matcher.group(6));
      String fracText = matcher.group(7);
      int milli = 0;
      if (fracText != null) {
        milli = Integer.parseInt(fracText);
        // Scales the fraction to milliseconds by digit count: ".5" gives 500, ".05" gives 50 and
        // ".123" stays 123.
        if (fracText.length() == 1) milli *= 100;
        else if (fracText.length() == 2) milli *= 10;
      }
      // Year 0000 matches the four-digit pattern but is rejected here.
      if (year < 1) return null;
      if (matcher.group(8) != null || matcher.group(9) != null) {
        return parseWithOffset(year, month, day, hour, minute, second, milli, matcher);
      }
      // With no zone designator, the calendar uses the default time zone.
      GregorianCalendar cal = new GregorianCalendar();
      return buildDate(cal, year, month, day, hour, minute, second, milli);
    } catch (RuntimeException ex) {
      return null;
    }
  }

  public static Date parseWithOffset(int year, int month, int day, int hour, int minute, int second,
                                     int milli, Matcher matcher) {
    int offsetHour = matcher.group(10) == null ? 0 : Integer.parseInt(matcher.group(10));
    int offsetMinute = matcher.group(11) == null ? 0 : Integer.parseInt(matcher.group(11));
    // Offsets beyond 23:59 are refused. A Z string has no offset groups, so both parts are 0.
    if (offsetHour > 23 || offsetMinute > 59) return null;
    GregorianCalendar cal = new GregorianCalendar(UTC_ZONE);
    buildDate(cal, year, month, day, hour, minute, second, milli);
    int sign = "-".equals(matcher.group(9)) ? -1 : 1;
    // For "+08:00" this is 1 * (8*60 + 0) * 60 * 1000 = 28,800,000 ms, which is subtracted from
    // the UTC reading to get the instant. A minus sign adds it instead.
    long offsetMillis = sign * (offsetHour * 60L + offsetMinute) * 60L * 1000L;
    return new Date(cal.getTime().getTime() - offsetMillis);
  }

  public static Date buildDate(GregorianCalendar cal, int year, int month, int day,
                               int hour, int minute, int second, int milli) {
    // clear() drops fields left over from construction so only the values set below count.
    // Non-lenient mode makes getTime reject impossible dates such as February 30.
    cal.clear();
    cal.setLenient(false);
    cal.set(Calendar.YEAR, year);
    cal.set(Calendar.MONTH, month - 1);
    cal.set(Calendar.DAY_OF_MONTH, day);
    cal.set(Calendar.HOUR_OF_DAY, hour);
    cal.set(Calendar.MINUTE, minute);
    cal.set(Calendar.SECOND, second);
    cal.set(Calendar.MILLISECOND, milli);
    return cal.getTime();
  }

}
