package app.chart;

/** A button's height and font size (LabeledButton maps each ordinal to them). */
public enum ButtonSize implements app.components.ButtonSize, components.ButtonSize {
    Small, Medium, Large
}
