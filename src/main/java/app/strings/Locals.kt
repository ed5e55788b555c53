package app.strings

import androidx.compose.runtime.ProvidableCompositionLocal

/** The strings of the chosen language, which AppRootKt provides: SettingsFormat.themeCodeKeysStore's local. */
@Suppress("UNCHECKED_CAST")
val LocalStrings: ProvidableCompositionLocal<AppStrings>
    get() = SettingsFormat.themeCodeKeysStore.local as ProvidableCompositionLocal<AppStrings>

/** The chosen language, which AppRootKt provides: SettingsFormat.languageCodeKeysStore's local. */
@Suppress("UNCHECKED_CAST")
val LocalLanguage: ProvidableCompositionLocal<Language>
    get() = SettingsFormat.languageCodeKeysStore.local as ProvidableCompositionLocal<Language>
