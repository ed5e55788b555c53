// Stand-in for the specification of a material3 chip's label (app.theme.ComposeLambda kind 8) under an invented name:
// content is the text style its label gets.
package app.material;

public class ChipSpec {
    public Object content;
}
