// Stand-in under an invented name for the text context-menu builder scope that a merged text-field menu step fills
// (ComposeLambda's id 4, which no caller builds): a declaration of its item list (builder) and the real scope.
package app.contextmenu;

public abstract class DrawScopeWrapper {
    public java.util.List builder;
    public androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope scope;
}
