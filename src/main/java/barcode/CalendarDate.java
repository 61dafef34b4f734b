/*
 * An immutable holder of a barcode's date and time numbers, which callers read directly.
 */
package barcode;

/** A barcode's calendar date-time, with -1 for each missing number. */
public final class CalendarDate {

    public final int day;
    public final int hours;
    public final int minutes;
    public final int month;
    public final int seconds;
    public final int year;
    public final boolean isUtc;

    /**
     * The arguments follow the fields' alphabetical order, not calendar order: day, hours,
     * minutes, month, seconds, year, so month is the fourth argument.
     */
    public CalendarDate(int day, int hours, int minutes, int month, int seconds, int year, boolean isUtc) {
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.month = month;
        this.seconds = seconds;
        this.year = year;
        this.isUtc = isUtc;
    }
}
