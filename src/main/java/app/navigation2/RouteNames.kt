package app.navigation2

// AppRootKt's names for the tabs and the routes it registers, joined to the routes of Route's serializer by the
// RouteContent kind each is registered with.
typealias AppTab = NavTab
typealias VisitsRoute = GymVisitsTab
typealias HistoryRoute = CatalogTab
typealias StatsRoute = StatisticsTab
typealias SettingsRoute = SettingsTab
typealias RestTimerRoute = PelroRixScreen
typealias VisitDetailsRoute = ExerciseScreen
typealias ExerciseRoute = ComparisonScreen
typealias EditorRoute = MuscleMapScreen
typealias PickerRoute = WorkoutSummaryScreen
