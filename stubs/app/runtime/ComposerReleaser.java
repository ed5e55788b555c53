// Stand-in under an invented name for a remembered slot that the runtime forgets when its group leaves the slot
// table (the RememberObserverHolder of a merged slot-table step: ComposeLambda's id 19, which no caller builds).
package app.runtime;

public interface ComposerReleaser {
}
