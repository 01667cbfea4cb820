/*
 * Sets up the activity. It styles the status and navigation bars through a styler picked by SDK
 * level, and sends any intent URI with the scheme "galtetra" to DeepLinkRouter, both at creation
 * and on later intents. It then shows ContainerAccess.containerLambda as Compose content. Bar
 * styling and deep-link routing both run before the content is set, and a ComposeView already
 * under the content root is reused rather than replaced.
 */
package br.com.galtetra;

import resources.ResourceFlag;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.p0_2;

import app.login.ContainerAccess;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
import app.ui.util.UiHelpers;

import androidx.activity.ComponentActivity;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyler;
import activity.SystemBarStylerApi28;
import activity.SystemBarStylerApi29;
import activity.SystemBarStylerApi30;

import layout.LayoutDefaults;

import routing.DeepLinkRouter;

import functions.Function1Action;

import kotlin.jvm.internal.Intrinsics;


public final class MainActivity extends ComponentActivity {

  @Override
  public final void onCreate(Bundle bundle) {
    SystemBarStyler styler;
    super.onCreate(bundle);
    // The two styles get separate ResourceFlag(1) instances; each is invoked once below with the
    // decor view's Resources, and its Boolean result goes to apply along with its style.
    Function1Action flagSupplier1 = new ResourceFlag(1);

    // The status bar style passes 0 for both scrim values, while the navigation style takes
    // SystemBarDefaults.scrimLight and scrimDark.
    SystemBarStyle statusStyle =
        new SystemBarStyle(
            0,
            0,
            flagSupplier1);

    int i = SystemBarDefaults.scrimLight;
    int i3 = SystemBarDefaults.scrimDark;

    Function1Action flagSupplier2 = new ResourceFlag(1);

    SystemBarStyle navigationStyle =
        new SystemBarStyle(
            i,
            i3,
            flagSupplier2);

    View decorView = getWindow().getDecorView();
    Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
    Resources resources = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
    boolean booleanValue1 = ((Boolean) flagSupplier1.invoke(resources)).booleanValue();
    Resources resources2 = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
    boolean booleanValue2 = ((Boolean) flagSupplier2.invoke(resources2)).booleanValue();
    // Styler variants are checked from newest to oldest: SDK 30 and up gets Api30, 29 gets Api29,
    // 28 gets Api28, and anything lower gets the base SystemBarStyler.
    if (Build.VERSION.SDK_INT >= 30) {
      styler = new SystemBarStylerApi30();
    } else if (Build.VERSION.SDK_INT >= 29) {
      styler = new SystemBarStylerApi29();
    } else {
      styler = Build.VERSION.SDK_INT >= 28 ? new SystemBarStylerApi28() : new SystemBarStyler();
    }
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
    // apply receives both styles with their resolved flags before configureWindow runs on the same
    // window.
    styler.apply(statusStyle, navigationStyle, window, decorView, booleanValue1, booleanValue2);
    Window window2 = getWindow();
    Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
    styler.configureWindow(window2);

    // getIntent may return null here. Only URIs with the scheme "galtetra" reach the router,
    // and any other data is ignored.
    Intent intent = getIntent();
    if (intent != null) {
      android.net.Uri uri = intent.getData();
      if (uri != null && Intrinsics.areEqual(uri.getScheme(), "galtetra")) {
        DeepLinkRouter.instance.handle(uri);
      }
    }

    // These layout params are used only when setContentView adds a new ComposeView.
    ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;

    ComposeView composeView_OLD;
    // An empty content root gives a null child, which falls through to creating a new ComposeView.
    // An existing one is reused and given new content instead.
    ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
    View childAt = viewGroup.getChildAt(0);

    if (childAt instanceof ComposeView) {
      composeView_OLD = (ComposeView) childAt;
    } else {
      composeView_OLD = null;
    }

    // The root lambda is a ComposableLambda, which setContent takes as its Function2 content.
    Function2 composeView_OLDextra = ContainerAccess.containerLambda;
    if (composeView_OLD != null) {
      // The parent composition context is cleared before setContent on both the reused view and
      // the new one.
      composeView_OLD.setParentCompositionContext(null);
      composeView_OLD.setContent(composeView_OLDextra);
    } else {

      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composeView_OLDextra);
      View decorView2 = getWindow().getDecorView();
      // Each view-tree owner is set to this activity only when the lookup before it finds none, so
      // owners already on the decor view are kept; this happens before setContentView attaches the
      // new view.
      if (p0_2.d(decorView2) == null) {
        p0_2.g(decorView2, this);
      }
      if (p0_2.e(decorView2) == null) {
        decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (UiHelpers.findSavedStateOwner(decorView2) == null) {
        decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(composeView, layoutParams);
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    // A null intent fails this check with an exception before super.onNewIntent runs; the URI
    // filter below matches the one in onCreate.
    Intrinsics.checkNotNullParameter(intent, "intent");
    super.onNewIntent(intent);
    android.net.Uri uri = intent.getData();
    if (uri != null && Intrinsics.areEqual(uri.getScheme(), "galtetra")) {
      DeepLinkRouter.instance.handle(uri);
    }
  }
}
