/*
 * A settings route with a single logical value. Equality checks only the type, so every
 * SettingsTab equals INSTANCE, and the constant hashCode and toString match that equality.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The settings tab's root route; one logical value, like the other tab routes.
 */
@Serializable
public final class SettingsTab implements Route {
    public static final SettingsTab INSTANCE = new SettingsTab();

    public final KSerializer serializer() {
        // Each call builds a new object serializer, which always decodes to INSTANCE under this
        // serial name.
        return new ObjectSerializer("com.example.yenanothersportstracker.navigation.Route.SettingsTab", INSTANCE, new Annotation[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SettingsTab;
    }

    @Override
    public int hashCode() {
        return "SettingsTab".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsTab";
    }
}
