// Stand-in for kotlinx.datetime.DateTimeUnit under an invented name (only its class is named: a sealed serializer's subclass).
package units;

public abstract class WeekStart {
}
