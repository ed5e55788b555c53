/*
 * Groups several composable bodies behind one SuspendFunction2, chosen by kind, and reads the six
 * Object fields differently for each kind. Kind 1 calls ExerciseScreens.SettingsScreen with six
 * stored dependencies. Kind 2 builds a spaced column that shows server and local sync summaries
 * when a SyncRevisionInfo is present, then two full-width buttons to use the server data or upload
 * this device. Kind 3 shows a duplicate-preset icon button whose DuplicatePresetAction is
 * remembered in the composer. Kinds 2 and 3 check the changed mask first and skip their group when
 * the composer allows it, while kind 0 and any kind above 3 throw.
 */
package app.ui;

import app.async.LaunchScope;
import app.chart.ButtonVariant;
import app.chart.ExerciseListKt;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.consume.TextKt;
import app.data.WorkoutPresetRepository;
import app.dto.WorkoutPresetListItemDto;
import kotlinx.coroutines.flow.Flow;
import app.foundation.Alignment;
import app.foundation.AlignmentValue;
import app.foundation.ComposedModifiers;
import modifier.Modifier;
import app.foundation.SortPillLabel;
import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.SuspendFunction2;
import app.layouts.Arrangement;
import app.layouts.BoxKt;
import app.layouts.ColumnKt;
import app.layouts.ColumnMeasurePolicy;
import app.layouts.FillModifier;
import app.layouts.SizeModifiers;
import app.layouts.VerticalArrangement;
import app.material.DividerKt;
import app.material.MessageHostState;
import app.material.OverlayScope;
import app.measure.MeasurePolicy;
import app.measure.PositionModifiers;
import app.navigation2.TabNavigator;
import app.nodes.LayoutNodeFactory;
import app.nodes.LayoutNodeProperties;
import app.nodes.LayoutNodeProperty;
import app.nodes.UiApplier;
import app.presets.DuplicatePresetAction;
import app.runtime.AlertFlowFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.ValueState;
import app.sync.SyncSession;
import app.strings.AppStrings;
import app.strings.Language;
import app.sync.SyncRevisionInfo;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.util.BuilderUtils;
import java.util.List;
import kotlin.Unit;

public final class SyncContentLambda implements SuspendFunction2 {
   public final int kind;

   /**
    * Named for kind 2, but other kinds store unrelated objects here; kind 3, for example, puts a
    * LaunchScope in syncState and AppStrings in icons.
    */
   public final Object syncState;
   public final Object strings;
   public final Object formatter;
   public final Object icons;
   public final Object leadingContent;
   public final Object footer;

   /**
    * Fixes kind 2 so that the casts match: leadingContent is the use-server-data action and footer
    * is the upload action.
    */
   public SyncContentLambda(SyncRevisionInfo syncState,
      AppStrings strings,
      Language formatter,
      AppColors icons,
      Q3.a_2 leadingContent,
      Q3.a_2 footer) {
      this.kind = 2;
      this.syncState = syncState;
      this.strings = strings;
      this.formatter = formatter;
      this.icons = icons;
      this.leadingContent = leadingContent;
      this.footer = footer;
   }

   /**
    * The caller supplies the kind, and leadingContent comes before formatter, so kind 3 callers
    * pass scope, repository, hostState, preset, strings and language in that positional order.
    */
   public SyncContentLambda(Object syncState,
      Object strings,
      Object leadingContent,
      Object formatter,
      Object icons,
      Object footer,
      int kind) {
      this.kind = kind;
      this.syncState = syncState;
      this.strings = strings;
      this.leadingContent = leadingContent;
      this.formatter = formatter;
      this.icons = icons;
      this.footer = footer;
   }

   /**
    * Stores the same fields as the constructor above; the flags argument is not kept.
    */
   public SyncContentLambda(Object syncState,
      Object strings,
      Object leadingContent,
      Object formatter,
      Object icons,
      Object footer,
      int flags,
      int kind) {
      this.kind = kind;
      this.syncState = syncState;
      this.strings = strings;
      this.leadingContent = leadingContent;
      this.formatter = formatter;
      this.icons = icons;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      EmptyValue empty = ComposerEmpty.EMPTY;
      SortPillLabel baseModifier = SortPillLabel.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            // Nothing builds kind 0, and the sync item list it shows (ExerciseScreens.syncItemList) is not in the app.
            throw new UnsupportedOperationException("kind 0 of SyncContentLambda");
         case 1: {
            // SettingsScreen's restart: its six inputs in the order the screen registered them.
            app.gym.GymRepository settingsRepository = (app.gym.GymRepository)this.syncState;
            app.gym.GymRepository transferRepository = (app.gym.GymRepository)this.strings;
            app.data.SyncController syncStateRepository = (app.data.SyncController)this.leadingContent;
            SyncSession syncEngine = (SyncSession)this.formatter;
            app.config.RemoteConfigController remoteConfig = (app.config.RemoteConfigController)this.icons;
            TabNavigator navigator = (TabNavigator)this.footer;
            // changedArg is not read here; the flags passed on are fixed at updateChangedFlags(1).
            ExerciseScreens.SettingsScreen(settingsRepository, transferRepository, syncStateRepository, syncEngine, remoteConfig, navigator, (U.G_2)composerArg, AlertFlowFactory.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            // Dialog body comparing the server snapshot with this device's data.
            SyncRevisionInfo info = (SyncRevisionInfo)this.syncState;
            AppStrings strings = (AppStrings)this.strings;
            Language language = (Language)this.formatter;
            AppColors colors = (AppColors)this.icons;
            Q3.a_2 onUseServerData = (Q3.a_2)this.leadingContent;
            Q3.a_2 onUploadThisDevice = (Q3.a_2)this.footer;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Runs the body unless the low two bits of changed are exactly 2 and the composer
            // agrees to skip.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VerticalArrangement top = Arrangement.TOP;
               // Sections are spaced by Spacing.SECTION and aligned to the start edge.
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Spacing.SECTION), Alignment.START, composer, 6);
               // Folds the long compound key hash to an int so that it can be stored on the node
               // below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
               LayoutNodeFactory factory = LayoutNodeProperties.CONSTRUCTOR;
               // Opens the node group that endGroup(true) closes at the end of the body; a new
               // node is created only while inserting, and otherwise the existing node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Properties are applied only after the node is created or reused, and each setter
               // works through this composer.
               AlertFlowFactory.setProperty(LayoutNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
               AlertFlowFactory.setProperty(LayoutNodeProperties.SET_COMPOSITION_LOCALS, composer, localMap);
               Integer boxedKeyHash = keyHash;
               AlertFlowFactory.setProperty(LayoutNodeProperties.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
               AlertFlowFactory.initProperty(composer, LayoutNodeProperties.ASSERT_NOT_DEACTIVATED);
               AlertFlowFactory.setProperty(LayoutNodeProperties.SET_MODIFIER, composer, materialized);
               // A null info emits an empty replace group under a different key, so the summaries
               // and the divider disappear while the two buttons stay.
               if (info != null) {
                  composer.startReplaceGroup(1079506884);
                  String serverTitle = strings.serverDataTitle();
                  String deviceName = info.serverDeviceName;
                  // The subtitle reads device, middle dot, time; a null serverDeviceName is
                  // replaced by unknownDevice(), followed by the formatted serverUpdatedAt.
                  ExerciseScreens.ShowStatusMessage("sync.dialogServerSummary", serverTitle,
                     BuilderUtils.concat3(deviceName == null ? strings.unknownDevice() : deviceName, " \u00b7 ", ExerciseScreens.formatTimestamp(info.serverUpdatedAt, language)), info.serverStats, composer, 6);
                  DividerKt.horizontalDivider(null, Dimens.DIVIDER_THICKNESS, colors.divider, composer, 48, 1);
                  String localTitle = strings.thisDeviceTitle();
                  Number localUpdatedAt = info.localUpdatedAt;
                  String localSubtitle;
                  // The assignment inside the condition runs only for a non-null localUpdatedAt;
                  // neverSynced is used when the timestamp is null or when lastSyncedAt returns
                  // null.
                  if (localUpdatedAt == null || (localSubtitle = strings.lastSyncedAt(ExerciseScreens.formatTimestamp(localUpdatedAt.longValue(), language))) == null) {
                     localSubtitle = strings.neverSynced();
                  }

                  ExerciseScreens.ShowStatusMessage("sync.dialogLocalSummary", localTitle, localSubtitle, info.localStats, composer, 6);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1080720627);
                  composer.endGroup(false);
               }

               String useServerLabel = strings.useServerData();
               FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
               Modifier useServerModifier = TextKt.testTag(fillMaxWidth, "sync.useServerDataAction");
               app.chart.ButtonRole variant = ButtonVariant.Neutral;
               // Both buttons use the Neutral variant, fill the width and pass the masks 3456 and
               // 1008, and they are emitted whether or not info is null.
               ExerciseListKt.appButton(useServerLabel, onUseServerData, useServerModifier, variant, null, false, false, null, false, composer, 3456, 1008);
               ExerciseListKt.appButton(strings.uploadThisDevice(), onUploadThisDevice, TextKt.testTag(fillMaxWidth, "sync.uploadThisDeviceAction"), variant, null, false, false,
                  null, false, composer, 3456, 1008);
               // Closes the node group opened before createNode or useNode.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            LaunchScope scope = (LaunchScope)this.syncState;
            WorkoutPresetRepository repository = (WorkoutPresetRepository)this.strings;
            MessageHostState hostState = (MessageHostState)this.leadingContent;
            WorkoutPresetListItemDto preset = (WorkoutPresetListItemDto)this.formatter;
            AppStrings strings = (AppStrings)this.icons;
            Language language = (Language)this.footer;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The non-short-circuit | runs every changed check on every composition, even after
               // an earlier one has reported a change; language is compared by its ordinal.
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(hostState)
                  | composer.changedInstance(preset) | composer.changedInstance(strings) | composer.changedInt(language.ordinal());
               Object onDuplicate = composer.rememberedValue();
               // Rebuilds the handler when any of the six inputs changed, or on first composition
               // when the slot still holds EMPTY.
               if (invalid || onDuplicate == empty) {
                  DuplicatePresetAction action = new DuplicatePresetAction(scope, repository, hostState, preset, strings, language);
                  composer.updateRememberedValue(action);
                  onDuplicate = action;
               }

               // The test tag has the preset id appended, so an id of 42 gives
               // presetsListSubTab.duplicateButton42 and each row's button has its own tag; the
               // icon content is a remembered StringsContentLambda of kind 10.
               ExerciseListKt.IconActionButton((ClickAction)onDuplicate, TextKt.testTag(baseModifier, "presetsListSubTab.duplicateButton" + preset.id), false,
                  ComposableLambdas.rememberLambda(-1147871585, new StringsContentLambda(strings, 10), composer), composer, 3072, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default:
            // A library overlay box (positioned, graphics layer) the shrinker merged here; the app builds none.
            throw new UnsupportedOperationException("kind " + kind + " of SyncContentLambda");
      }
   }
}
