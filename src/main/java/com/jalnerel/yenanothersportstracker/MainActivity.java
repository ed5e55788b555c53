/*
 * Hosts the app's composable content and turns an intent carrying a rest-finished flag into a
 * timer event on a shared event stream. The constructor registers one result launcher before the
 * lifecycle starts. onCreate sets up the bars, fills static holders, handles the launch intent,
 * then installs or reuses the content view. onNewIntent reuses the same handler, and onDestroy
 * clears the static reference only while it still points here.
 */
package com.jalnerel.yenanothersportstracker;

import app.workout.PermissionCallback;

import app.pelrorix.ui.PelroRixViewsKt;

import app.pelrorix.ui.ApplicationHolder;

import consume.CollapsibleItemsContent;

import theme.StyleResolver;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.G_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.EdgeToEdgeHelper;
import activity.ResultCallback;
import activity.ResultRegistry;

import result.LifecycleContainer;
import result.ResultLauncher;
import result.ResultObserver;

import contract.ResultContract;

import composition.Composable;

import layout.ContentLayoutDefaults;

import savedstate.SavedStateOwners;

import java.util.LinkedHashMap;

import app.alert.flow.AppRootKt;

import app.navigation2.NavigationEvents;

import app.navigation2.TimerEvent;

public final class MainActivity extends BaseComponentActivity {
    /**
     * Nothing in this class assigns it; onDestroy nulls it so the destroyed activity stops holding
     * the callback.
     */
    public PermissionCallback permissionCallback;
    public final ResultLauncher resultLauncher;
    /** The same launcher, under the name the rest timer's notification-permission request uses. */
    public final ResultLauncher requestPermissionLauncher;

    public MainActivity() {
        final ResultContract onRequestMultiplePermissions = new ResultContract(2);
        final ResultCallback callback = new ResultCallback(3, this);
        ResultRegistry registry = this.resultRegistry;
        // Each instance takes the next value of the shared counter, so keys from two instances
        // differ.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.lifecycleContainers;
        v_2 lifecycle = this.lifecycleRegistry;
        // registering is only allowed before the activity is started
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // Reuses a container already stored under this key, otherwise makes one bound to this
        // lifecycle; the observer is attached and recorded before the container is stored back.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, onRequestMultiplePermissions);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.resultLauncher = new ResultLauncher(registry, key, onRequestMultiplePermissions, 0);
        this.requestPermissionLauncher = this.resultLauncher;
    }

    /**
     * Does nothing unless the intent is non-null and has rest_finished set to true. Example:
     * gym_visit_id 42 emits TimerEvent(42); gym_visit_id -1, or no such extra, emits
     * TimerEvent(null).
     */
    public static void handleRestFinished(Intent source) {
        if (source == null || !source.getBooleanExtra("rest_finished", false)) {
            return;
        }

        Long targetPelroRixId = null;

        if (source.hasExtra("gym_visit_id")) {
            long nullablePelroRixId = source.getLongExtra("gym_visit_id", -1L);
            targetPelroRixId = nullablePelroRixId;
            // A negative id is treated like an absent one, matching the -1 default used when
            // reading it.
            if (targetPelroRixId < 0L) {
                targetPelroRixId = null;
            }
        }
        NavigationEvents.events.tryEmit(
                new TimerEvent(targetPelroRixId)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Bar styling is applied before super.onCreate; the second style uses the helper's default
        // light and dark colors.
        EdgeToEdgeHelper.enable(this, new BarStyle(
                0,
                0,
                0,
                new StyleResolver(18)),
                new BarStyle(
                        EdgeToEdgeHelper.defaultLightColor,
                        EdgeToEdgeHelper.defaultDarkColor,
                        0,
                        new StyleResolver(18)));

        super.onCreate(savedInstanceState);
        Application app = this.getApplication();
        // These static holders are filled after super.onCreate, so other code reading them sees
        // this activity's application and instance.
        ApplicationHolder.application = app;

        PelroRixViewsKt.mainActivity = this;
        handleRestFinished(this.getIntent());
        ViewGroup viewGroup = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.defaultLayoutParams;
        CollapsibleItemsContent composeView = null;
        View view = viewGroup.getChildAt(0);

        // If the content root already holds this view, its content is swapped and the method
        // returns early, skipping the owner tags and setContentView.
        if (view instanceof CollapsibleItemsContent) {
            composeView = (CollapsibleItemsContent) view;
        }
        Composable content = AppRootKt.getContentLambda();
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        composeView = new CollapsibleItemsContent(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = this.getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only when a lookup finds none, so an owner
        // already present is kept; all of this runs before setContentView attaches the new view.
        if (G_2.d(decorView) == null) {
            G_2.g(decorView, this);
        }
        if (G_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        this.setContentView(composeView, ContentLayoutDefaults.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared only when it still refers to this instance, so a different instance that stored
        // itself is left in place.
        if (PelroRixViewsKt.mainActivity == this) {
            PelroRixViewsKt.mainActivity = null;
        }

        this.permissionCallback = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-delivered intents get the same rest-finished handling as the launch intent.
        handleRestFinished(intent);
    }
}
