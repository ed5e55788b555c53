/*
 * The common type of every navigation destination, made serializable as a sealed hierarchy so that
 * back stacks of mixed routes can be encoded. Companion.serializer builds a SealedClassSerializer
 * that pairs each of nine route classes with its serializer: ObjectSerializer for the four tabs
 * and the generated serializers for the five screen types. The static serializer() forwards to
 * Companion.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public interface Route {
    public static final Companion Companion = new Companion();

    /** The routes' serializer, as AppRootKt asks for it. */
    static KSerializer serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        // Builds the polymorphic serializer covering every route type.
        public final KSerializer serializer() {
            KClass routeClass = R3.x_2.a(Route.class);
            // Classes and serializers are matched by position, so both arrays must list the same
            // nine types in the same order.
            KClass[] subclasses = {R3.x_2.a(CatalogTab.class), R3.x_2.a(GymVisitsTab.class), R3.x_2.a(ComparisonScreen.class), R3.x_2.a(ExerciseScreen.class), R3.x_2.a(PelroRixScreen.class), R3.x_2.a(MuscleMapScreen.class), R3.x_2.a(WorkoutSummaryScreen.class), R3.x_2.a(SettingsTab.class), R3.x_2.a(StatisticsTab.class)};
            CatalogTab catalogTab = CatalogTab.INSTANCE;
            Annotation[] catalogAnnotations = new Annotation[0];
            // Each serial name here must match the one in the object's own serializer, because the
            // name identifies the subtype in encoded data.
            ObjectSerializer catalogSerializer = new ObjectSerializer("com.example.yenanothersportstracker.navigation.Route.CatalogTab", catalogTab, catalogAnnotations);
            GymVisitsTab gymVisitsTab = GymVisitsTab.INSTANCE;
            Annotation[] gymVisitsAnnotations = new Annotation[0];
            ObjectSerializer gymVisitsSerializer = new ObjectSerializer("com.example.yenanothersportstracker.navigation.Route.GymVisitsTab", gymVisitsTab, gymVisitsAnnotations);
            SettingsTab settingsTab = SettingsTab.INSTANCE;
            Annotation[] settingsAnnotations = new Annotation[0];
            ObjectSerializer settingsSerializer = new ObjectSerializer("com.example.yenanothersportstracker.navigation.Route.SettingsTab", settingsTab, settingsAnnotations);
            StatisticsTab statisticsTab = StatisticsTab.INSTANCE;
            Annotation[] statisticsAnnotations = new Annotation[0];
            KSerializer[] subclassSerializers = {catalogSerializer, gymVisitsSerializer, ComparisonScreenSerializer.INSTANCE, ExerciseScreenSerializer.INSTANCE, PelroRixScreenSerializer.INSTANCE, MuscleMapScreenSerializer.INSTANCE, WorkoutSummaryScreenSerializer.INSTANCE, settingsSerializer, new ObjectSerializer("com.example.yenanothersportstracker.navigation.Route.StatisticsTab", statisticsTab, statisticsAnnotations)};
            Annotation[] routeAnnotations = new Annotation[0];
            // A new SealedClassSerializer is built on every call; nothing here keeps it.
            SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("com.example.yenanothersportstracker.navigation.Route", routeClass, subclasses, subclassSerializers, routeAnnotations);
            return sealedClassSerializer;
        }
    }
}
