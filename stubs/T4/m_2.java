// Stand-in for an R8-merged class of static library helpers under an obfuscated name; each member hands on to
// the real function named beside it.
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m_2 {
    private m_2() {
    }

    /** kotlinx.serialization.builtins.getNullable */
    public static v4.a_2 I(KSerializer serializer) {
        return v4.Forwarding.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlinx.serialization buildSerialDescriptor(name, kind, typeParameters) with no elements */
    public static x4.g_2 t(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new z4.G_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** compose ui.util lerp(start, stop, fraction) */
    public static float Q(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** ActivityResultContract.parseResult(resultCode, intent) of a merged register step (RenderTask kind 8, which no
     *  caller builds); this class has no instances. */
    public Object T(Object intent, int resultCode) {
        throw new UnsupportedOperationException("merged activity step: parseResult (RenderTask kind 8)");
    }

    /** The statistics screen's muscle group links by exercise (app code merged here). */
    public static java.util.Map r(java.util.List refs) {
        return app.heatmap.StatisticsTables.groupsByExercise(refs);
    }

    /** The statistics screen's performance rows by visit date (app code merged here). */
    public static java.util.Map q(java.util.List rows) {
        return app.heatmap.StatisticsTables.rowsByDate(rows);
    }

    /** The top exercises of the visits in range (app code merged here); rows are read through index. */
    public static java.util.List X(java.util.List rows, s2.z0_2 range, java.util.Map index, int unused) {
        return app.heatmap.StatisticsTables.topExercises(app.heatmap.StatisticsTables.rowsIn(index, range));
    }

    /** The muscle groups of the visits in range (app code merged here); rows are read through index. */
    public static java.util.List W(java.util.List rows, java.util.Map groups, s2.z0_2 range, java.util.Map index) {
        return app.heatmap.StatisticsTables.muscleGroups(app.heatmap.StatisticsTables.rowsIn(index, range), groups);
    }
}
