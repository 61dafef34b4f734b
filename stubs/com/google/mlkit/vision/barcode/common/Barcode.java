// Stand-in for ML Kit's Barcode: only its CalendarDateTime, a plain value holder.
package com.google.mlkit.vision.barcode.common;

public class Barcode {

    /**
     * Unlike ML Kit's class, this one keeps no raw string and so has no getRawValue; its getters
     * return the constructor's values unchecked.
     */
    public static class CalendarDateTime {
        private final int year, month, day, hours, minutes, seconds;
        private final boolean utc;

        public CalendarDateTime(int year, int month, int day, int hours, int minutes, int seconds, boolean utc) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
            this.utc = utc;
        }

        public int getYear() { return year; }
        public int getMonth() { return month; }
        public int getDay() { return day; }
        public int getHours() { return hours; }
        public int getMinutes() { return minutes; }
        public int getSeconds() { return seconds; }
        public boolean isUtc() { return utc; }
    }
}
