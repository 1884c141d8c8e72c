package com.ralmero.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * The same moment one day earlier.
     */
    public static Date getYestday(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        return cal.getTime();
    }

    /**
     * The date as yyyy-MM-dd.
     */
    public static String toDate1(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
