// The action ComposeActionHandler kind 4 shows (nothing builds that kind).
package actions

class ActionItem
