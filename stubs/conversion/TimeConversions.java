// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime under an invented name: an instant seen in a zone.
package conversion;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static datetime.Moment toLocalDateTime(a4.d_2 instant, l4.F_2 zone) {
        kotlinx.datetime.Instant real = kotlinx.datetime.Instant.Companion.fromEpochSeconds(
                instant.real.getEpochSeconds(), instant.real.getNanosecondsOfSecond());
        return new datetime.Moment(kotlinx.datetime.TimeZoneKt.toLocalDateTime(real, zone.real));
    }
}
