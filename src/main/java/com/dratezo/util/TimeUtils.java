/*
 * Time and text helpers: abbreviating counts, turning a "yyyy-MM-dd HH:mm:ss" timestamp into
 * relative Chinese text, and building a two-size label with a size-limit suffix. It also provides
 * an input filter that checks each inserted chunk against a regex.
 */
package com.dratezo.util;

import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;

import com.dratezo.common.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @描述: 时间
 */
public class TimeUtils {
    public static final long MINUTE_MILLIS = 60 * 1000L; // 一分钟多少毫秒
    public static final long HOUR_MILLIS = 60 * 60 * 1000L; // 一小时多少毫秒
    public static final long DAY_MILLIS = 24 * 60 * 60 * 1000L; // 一天多少毫秒

    /**
     * Integer division truncates, so 1500 gives "1k", 999000 gives "999k" and 999001 gives
     * "999k+". Zero or a negative count gives "".
     */
    public static String formatCount(int n) {
        if (n <= 0) return "";

        if (n <= 999) return String.valueOf(n);

        if (n <= 999000) return n / 1000 + "k";

        return "999k+";
    }

    private static final String PATTERN_DATETIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * Works on the difference from now: under a minute gives "刚刚", under an hour gives whole
     * minutes and under a day gives whole hours. For example, 125 minutes is 7,500,000 ms /
     * 3,600,000 = 2 hours. A future time has a negative difference and also gives "刚刚". An
     * unparseable string gives "".
     */
    public static String formatRelativeTime(String datetime) {
        String result = "";

        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(PATTERN_DATETIME);
            Date date = dateFormat.parse(datetime);

            long datetimeMill = date.getTime();
            long currentMill = System.currentTimeMillis();
            if (currentMill - datetimeMill < MINUTE_MILLIS) { // last minute
                result = "刚刚";
            }  else if (currentMill - datetimeMill < HOUR_MILLIS) { // last hour
                result = String.format("%d分钟前", (currentMill - datetimeMill) / MINUTE_MILLIS);
            } else if (currentMill - datetimeMill < DAY_MILLIS) { // last day
                result = String.format("%d小时前", (currentMill - datetimeMill) / HOUR_MILLIS);
            } else { // 超过一天：跨年显示年月日，否则显示月日时分
                Date currentDate = new Date();

                Calendar cal0 = Calendar.getInstance();
                cal0.setTime(date);

                Calendar cal1 = Calendar.getInstance();
                cal1.setTime(currentDate);

                // Older times pick a format by calendar year, not by elapsed time, so a date from
                // late in the previous year shows year-month-day even if it is only days old.
                if (cal0.get(Calendar.YEAR) != cal1.get(Calendar.YEAR)) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    result = sdf.format(date);
                } else {
                    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
                    result = sdf.format(date);
                }

            }
        } catch (ParseException e) {
            e.printStackTrace();
            result = "";
        }

       return result;
    }

    public static SpannableStringBuilder buildSizeLimitText(Context context, String before, int sizeLimit) {
        String desc = " (" + sizeLimit + context.getString(R.string.size_limit);

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();

        spanBuilder.append(before).append(desc);

        // AbsoluteSizeSpan here takes pixels, so the dp values are converted first: the leading
        // text uses 14dp and the parenthesised suffix uses 12dp.
        spanBuilder.setSpan(new AbsoluteSizeSpan((int) ViewUtils.dipToPx(context.getResources(), 14)),
                0, before.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanBuilder.setSpan(new AbsoluteSizeSpan((int) ViewUtils.dipToPx(context.getResources(), 12)),
                before.length(), spanBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return spanBuilder;
    }

    /**
     * Checks only the inserted characters, not the resulting text. A mismatch rejects the whole
     * insertion by returning "", while deletions have an empty range and pass. For example, with
     * "[0-9]*", pasting "12a" inserts nothing.
     */
    public static class PatternInputFilter implements InputFilter {
        Pattern pattern;

        public PatternInputFilter(String args) {
            pattern = Pattern.compile(args);
        }

        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
            Log.d("sss", "charSequence = " + charSequence + " i = " + i + " i1= " + i1 + " spanned = " + spanned + " i2 = " + i2 + " i3 = " + i3);

            CharSequence charSequence1 = charSequence.subSequence(i, i1);
            if (charSequence1.length() > 0) {
                Matcher matcher = pattern.matcher(charSequence1);
                if (!matcher.matches()) {
                    return "";
                }
            }
            return null;
        }
    }
}
