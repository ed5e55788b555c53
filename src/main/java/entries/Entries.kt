// The entry models ComposeActionHandler's kinds 11, 14, 15, 21 and 26 read (nothing builds those kinds): a binding
// carries an entry's key and source.
package entries

class EntryBinding(@JvmField val key: Any?, @JvmField val source: Any?)
class EntryCardModel
class EntryDetails
class EntryLayoutModel
class PanelModel
