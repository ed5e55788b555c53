// The entity ComposeActionHandler kind 14 reports (nothing builds that kind).
package entities

class Entity
