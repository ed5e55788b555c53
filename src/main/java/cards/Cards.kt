// The card models and composables ComposeActionHandler's kinds 13-20 name: kind 13 (the visit editor's derived-times
// row restarting) is the one the first commit builds; the others' models and bodies are not in the first commit.
package cards

import app.workout.VisitEditorUi

class DetailCard
class HistoryCard
class ListCard
class NoticeCard
class OverviewCard

/** An entity reported for an entry's key (kind 14). */
class EntityEvent(@JvmField val key: Any?, @JvmField val entity: entities.Entity, @JvmField val details: entries.EntryDetails?)

object EntryCards {
    /** VisitEditorUi.DerivedTimesRow under the name the restart block calls. */
    @JvmStatic
    fun EntryCard(range: controls.EntryEditorState?, onClick: Q3.c_2, composer: U.G_2, changed: Int) =
        VisitEditorUi.DerivedTimesRow(range as app.chart.PelroRixTimeRange?, onClick, composer as runtime.ComposerImpl, changed)
}
