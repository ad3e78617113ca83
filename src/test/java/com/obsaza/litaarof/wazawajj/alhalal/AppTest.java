/*
 * Runs the app under Robolectric to check four things: the launcher entry opens the menu, each
 * menu button starts its page, a page loads its banner and shows its interstitial, and the menu
 * never shows a loading or already-used interstitial. Interstitial loads complete only when the
 * main looper runs its posted work, so the tests idle the looper before expecting a dialog.
 * ShadowDialog records the dialogs shown, which lets the tests count them.
 */
package com.obsaza.litaarof.wazawajj.alhalal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * NATIVE graphics mode makes screen.draw produce real pixels, so the saved PNG shows the rendered
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /** Start, as Android does it: also the start command, leaving a picture in target/show1.png. */
    @Test
    public void launcherOpensMenuWhoseAdsLoadAndShow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry supplies the class name, so the instanceof check below
        // tests the actual start activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Idling runs the posted ad loads, and the dialog check below depends on it.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(menu instanceof show1);
        assertNotNull(((AppCompatActivity) menu).getSupportActionBar());
        assertNotNull(menu.findViewById(R.id.bannershow1).getBackground());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        View screen = menu.getWindow().getDecorView();
        // The bitmap takes the decor view's size after layout, at four bytes per pixel in
        // ARGB_8888.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/show1.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void menuButtonsOpenTheirPages() {
        // These two arrays are parallel: index i pairs a button with its page, for example
        // R.id.girlx with girl3 and R.id.girlrate with girl4.
        int[] buttons = {R.id.Next2, R.id.girl1, R.id.girl2, R.id.girlx, R.id.girlrate,
                R.id.girl5, R.id.girl7, R.id.girl8, R.id.girl9};
        Class<?>[] pages = {show2.class, girl1.class, girl2.class, girl3.class, girl4.class,
                girl5.class, girl7.class, girl8.class, girl9.class};
        show1 menu = Robolectric.setupActivity(show1.class);
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            assertEquals(pages[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pageLoadsItsBannerAndShowsItsInterstitial() {
        girl1 page = Robolectric.setupActivity(girl1.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(page.findViewById(R.id.smartbannergirl1).getBackground());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The menu's interstitial on a click: skipped while loading, and never shown twice. */
    @Test
    public void clickShowsNoInterstitialThatIsLoadingOrAlreadyShown() {
        // Only create() runs and the looper is not idled, so the interstitial is still loading
        // when girl1 is clicked.
        show1 menu = Robolectric.buildActivity(show1.class).create().get();
        menu.findViewById(R.id.girl1).performClick();
        assertNotNull(shadowOf(menu).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(Looper.getMainLooper()).idle();
        // Back closes the shown dialog, and showing it cleared the loaded flag, so the girl2 click
        // shows nothing new and the count stays at 1.
        ShadowDialog.getLatestDialog().onBackPressed();
        menu.findViewById(R.id.girl2).performClick();
        assertNotNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
