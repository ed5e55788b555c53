/*
 * Marker type with no members. Range is the implementer shown here.
 */
package app.workout;

public interface RangeSpec {
}
