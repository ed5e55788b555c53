// Stand-in under an invented name for the receiver that a merged lazy-item content step hands its content
// (ComposeLambda's default id, which no caller builds).
package app.lazy;

public interface ItemContent {
}
