// The drafts ComposeActionHandler kinds 3 and 5 show (nothing builds those kinds).
package editing

class DraftItem
class DraftList
