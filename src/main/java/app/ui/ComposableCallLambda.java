/*
 * Captures every argument of ExerciseScreens.LabeledSwitch so the call can be replayed later with
 * a composer. j passes the stored values back unchanged and ignores changedObject.
 */
package app.ui;

public final class ComposableCallLambda implements Q3.e_2 {
   public final String title;
   public final boolean enabled;
   public final Q3.c_2 content;
   public final String subtitle;
   public final l0.q_2 textStyle;
   public final String label;
   public final String tag;
   public final boolean selected;
   public final boolean visible;
   public final boolean focused;
   public final int changed;
   public final int flags;

   public ComposableCallLambda(String title, boolean enabled, Q3.c_2 content, String subtitle, l0.q_2 textStyle, String label, String tag, boolean selected, boolean visible, boolean focused, int changed, int flags) {
      this.title = title;
      this.enabled = enabled;
      this.content = content;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.label = label;
      this.tag = tag;
      this.selected = selected;
      this.visible = visible;
      this.focused = focused;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      U.G_2 composer = (U.G_2)composerObject;
      // Before U.q_2.K is applied, bit 1 is set on the stored changed mask. The same value is
      // recomputed on every replay, and the separate flags field is forwarded as it is.
      int updatedChanged = U.q_2.K(this.changed | 1);
      ExerciseScreens.LabeledSwitch(this.title, this.enabled, this.content, this.subtitle, this.textStyle, this.label, this.tag, this.selected, this.visible, this.focused, composer, updatedChanged, this.flags);
      return kotlin.Unit.INSTANCE;
   }
}
