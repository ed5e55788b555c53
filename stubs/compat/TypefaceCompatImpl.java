// Stand-in for the float-spec interface that TypefaceCompatApi29Impl (R8-merged) implements: its five members.
package compat;

public interface TypefaceCompatImpl {
    float getDefaultValue();

    float computeFloat(float f, float f2);

    float scaleFloat(float f, long j);

    float lerpFloat(float f, float f2, long j);

    long toLongUnits(float v);
}
