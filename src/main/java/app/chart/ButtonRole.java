package app.chart;

/** A button's colour role (LabeledButton maps each ordinal to its fill, border and text colours). */
public enum ButtonRole implements ButtonStyle, ButtonTone, DialogAction, app.components.ButtonVariant, app.components.ButtonStyle,
        components.ButtonRole, components.ButtonStyle {
    Cancel, Destructive, DestructiveOutline, Proceed, Neutral, Text
}
