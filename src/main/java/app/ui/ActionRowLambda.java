/*
 * Re-invokes one of three row composables with the arguments captured at construction, chosen by
 * kind. Each constructor fixes the kind and the types stored in the generic item, label, content
 * and state fields: kind 0 holds strings for a section header, kind 1 holds a SyncRevisionDetails
 * for a revision row, and kind 2 holds a ListItemState for a list item. invoke casts the fields
 * back to those types and forwards the composer. It also passes the stored changed mask, with bit
 * 0 set, through updateChangedFlags before returning Unit.
 */
package app.ui;

import app.foundation.Modifier;
import app.functions.ClickAction;
import app.functions.SuspendFunction2;
import app.pelrorix2.EntityInsertAdapter;
import app.lists.ListItemState;
import app.runtime.AlertFlowFactory;
import app.runtime.Composer;
import app.sync.SyncRevisionDetails;
import kotlin.Unit;

public final class ActionRowLambda implements SuspendFunction2 {
   public final int kind;

   /**
    * Generic slots whose runtime types depend on kind; each constructor stores exactly the types
    * that the matching branch of invoke casts back.
    */
   public final Object item;
   public final boolean enabled;
   public final boolean selected;
   public final ClickAction onClick;
   public final Object label;
   public final Object content;
   public final Object state;
   /**
    * Changed mask from the original call; invoke ORs in bit 0 before forwarding it, so 4 becomes
    * 5.
    */
   public final int changed;

   /**
    * Sets kind 2, where label, content and state are all ClickActions.
    */
   public ActionRowLambda(ListItemState item, boolean enabled, ClickAction onClick, ClickAction label, boolean selected, ClickAction content, ClickAction state, int changed) {
      this.kind = 2;
      this.item = item;
      this.enabled = enabled;
      this.onClick = onClick;
      this.label = label;
      this.selected = selected;
      this.content = content;
      this.state = state;
      this.changed = changed;
   }

   /**
    * Sets kind 0: item, label and content are strings, and state is a Modifier.
    */
   public ActionRowLambda(String item, String label, boolean enabled, ClickAction onClick, boolean selected, String content, Modifier state, int changed) {
      this.kind = 0;
      this.item = item;
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.selected = selected;
      this.content = content;
      this.state = state;
      this.changed = changed;
   }

   /**
    * Sets kind 1; state holds the boxed timestamp that the revision row receives last.
    */
   public ActionRowLambda(SyncRevisionDetails item,
      boolean enabled,
      boolean selected,
      ClickAction onClick,
      ClickAction label,
      ClickAction content,
      Long state,
      int changed) {
      this.kind = 1;
      this.item = item;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.label = label;
      this.content = content;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // No branch reads changedArg; only the stored changed mask reaches the callee.
      switch (this.kind) {
         case 0:
            String title = (String)this.item;
            String subtitle = (String)this.label;
            String description = (String)this.content;
            Modifier modifier = (Modifier)this.state;
            Composer headerComposer = (Composer)composerArg;
            // For example, a stored changed value of 6 is forwarded as updateChangedFlags(7).
            SectionWidgets.ExpandableSectionHeader(title, subtitle, this.enabled, this.onClick, this.selected, description, modifier, headerComposer, AlertFlowFactory.updateChangedFlags(this.changed | 1));
            break;
         case 1:
            SyncRevisionDetails details = (SyncRevisionDetails)this.item;
            ClickAction firstAction = (ClickAction)this.label;
            ClickAction secondAction = (ClickAction)this.content;
            Long timestamp = (Long)this.state;
            Composer revisionComposer = (Composer)composerArg;
            ExerciseScreens.revisionRow(details, this.enabled, this.selected, this.onClick, firstAction, secondAction, timestamp, revisionComposer, AlertFlowFactory.updateChangedFlags(this.changed | 1));
            break;
         // Covers kind 2, the only value set here besides 0 and 1.
         default:
            ListItemState itemState = (ListItemState)this.item;
            ClickAction labelAction = (ClickAction)this.label;
            ClickAction contentAction = (ClickAction)this.content;
            ClickAction stateAction = (ClickAction)this.state;
            Composer itemComposer = (Composer)composerArg;
            EntityInsertAdapter.listItemRow(itemState, this.enabled, this.onClick, labelAction, this.selected, contentAction, stateAction, itemComposer, AlertFlowFactory.updateChangedFlags(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
