/*
 * Starts the speedometer screen in three steps: attachBaseContext applies a language saved in the
 * "hud_settings" preferences as the locale, onCreate hooks a window strategy into the decor view
 * and applies it to the window, and then the Compose content from ComposableSingletons is set. The
 * strategy is chosen by API level and cached in the static WindowStrategyRegistry.current. The
 * first onCreate to find that field empty decides the strategy for the whole process, and later
 * ones reuse it.
 */
package com.talvetro.speedometer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import java.util.Locale;

import unnamed.PlatformFeedbackHelper;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposableSingletons;
import unnamed.ComposeView;
import unnamed.LayoutDefaults;
import unnamed.StateHolder;
import unnamed.StrategyHostView;
import unnamed.ValueFactory;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.WindowStrategy;
import unnamed.WindowStrategyApi28;
import unnamed.WindowStrategyApi29;
import unnamed.WindowStrategyApi30;
import unnamed.WindowStrategyApi35;
import unnamed.WindowStrategyRegistry;
import unnamed.WindowStrategyRunner;

public final class MainActivity extends BaseActivity {

    @Override
    public final void attachBaseContext(Context base) {
        // The preference is read from the incoming context because this runs before super has
        // attached anything. A missing key gives a null name, which is still passed to the lookup,
        // and the lookup's result is dereferenced directly.
        SharedPreferences prefs = base.getSharedPreferences("hud_settings", Context.MODE_PRIVATE);
        String name = prefs.getString("app_language", null);
        String langTag = PlatformFeedbackHelper.findByName(name).languageTag;
        // With no tag, the device configuration is used unchanged.
        if (langTag == null) {
            super.attachBaseContext(base);
            return;
        }
        // A copy is changed, not the live configuration. The wrapped context is what super
        // receives, so resources the activity loads later resolve against the chosen locale.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(Locale.forLanguageTag(langTag));
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StateHolder lastInsets = new StateHolder(new ValueFactory(14));
        StateHolder lastInsets2 = new StateHolder(new ValueFactory(14));

        WindowStrategy config = WindowStrategyRegistry.current;
        Window window = getWindow();
        android.view.View content = window.getDecorView();

        WindowStrategy strategy;
        WindowStrategy currentConfig = config;
        if (currentConfig == null) {
            int apiLevel = Build.VERSION.SDK_INT;
            // For example, SDK 33 fails the 35 test and passes the 30 test, so it gets
            // WindowStrategyApi30. Anything below 28 gets the plain WindowStrategy.
            if (apiLevel >= 35) {
                strategy = new WindowStrategyApi35();
            } else if (apiLevel >= 30) {
                strategy = new WindowStrategyApi30();
            } else if (apiLevel >= 29) {
                strategy = new WindowStrategyApi29();
            } else if (apiLevel >= 28) {
                strategy = new WindowStrategyApi28();
            } else {
                strategy = new WindowStrategy();
            }
            WindowStrategyRegistry.current = strategy;
        } else {
            strategy = currentConfig;
        }

        WindowStrategyRunner runner = new WindowStrategyRunner(strategy, lastInsets, lastInsets2, this, content);
        android.view.ViewGroup decor = (android.view.ViewGroup) content;

        // Add a hidden host view to the decor unless a child tagged with a strategy is already there.
        int childCount = decor.getChildCount();
        // The tag set on a new host is what stops this scan next time, so a repeated onCreate on
        // the same decor adds no second host. Any WindowStrategy tag counts, not only this
        // strategy. When a host already exists, the runner built above is attached to no view.
        int i = 0;
        while (true) {
            if (i >= childCount) {
                android.view.View hostView = new StrategyHostView(runner, decor.getContext());
                hostView.setTag(strategy);
                hostView.setVisibility(android.view.View.GONE);
                hostView.setWillNotDraw(true);
                decor.addView(hostView);
                break;
            }
            int index = i;
            i = index + 1;
            android.view.View decorChild = decor.getChildAt(index);
            if (decorChild == null) {
                throw new IndexOutOfBoundsException();
            }
            if (decorChild.getTag() instanceof WindowStrategy) {
                break;
            }
        }

        // The runner is run directly in both cases, before the strategy is applied to the window.
        runner.run();
        strategy.apply(getWindow());
        ComposableContent contentView = ComposableSingletons.content;
        android.view.ViewGroup.LayoutParams defaultParams = LayoutDefaults.matchParent;

        // Only the first child of the content frame is checked. A ComposeView found there is
        // reused with its content replaced, and setContentView is skipped.
        android.view.ViewGroup decorView = (android.view.ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        android.view.View existing = decorView.getChildAt(0);
        ComposeView candidate = null;
        if (existing instanceof ComposeView) {
            candidate = (ComposeView) existing;
        }

        ComposeView composeView;
        if (candidate != null) {
            composeView = candidate;
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentView);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentView);
            android.view.View decorView2 = getWindow().getDecorView();
            // Owner tags go on the decor only where no owner is found yet, so owners set elsewhere
            // are kept. They are in place before setContentView, so the attached view can find
            // them by walking up its tree.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, LayoutDefaults.matchParent);
        }
    }
}
