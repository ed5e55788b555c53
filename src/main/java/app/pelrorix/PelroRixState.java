package app.pelrorix;

/** The gym visit state a composition local gives by default, when one can be resolved (LocalDefaultProvider). */
public interface PelroRixState {
}
