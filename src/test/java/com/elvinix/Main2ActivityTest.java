/*
 * Robolectric tests of the category list screen: the manifest launcher resolves to Main2Activity,
 * whose list shows the 45 static rows in array order; the banner is filled during setup; and the
 * full-screen ad stays hidden until its load completes on the main looper, then opens once.
 */
package com.elvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Returns the drawable resource id Robolectric recorded for the image view with the given id
     * inside row, so tests compare resource ids rather than Drawable objects.
     */
    static int imageOf(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensCategoryListInArrayOrder() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elvinix");
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        ListView list = Robolectric.buildActivity(Main2Activity.class, launch).setup().get()
                .findViewById(R.id.listview);

        assertEquals(45, list.getCount());
        for (int i = 0; i < 45; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(Main2Activity.name[i], ((TextView) row.findViewById(R.id.idname)).getText());
            assertEquals(Main2Activity.img[i], imageOf(row, R.id.idimg));
        }
        // Pins both ends of the arrays, including the trailing space in the first name and the
        // spelling of the last, so a reorder or edit fails here.
        assertEquals("Marriage Jokes ", Main2Activity.name[0]);
        assertEquals(R.drawable.marriage, Main2Activity.img[0]);
        assertEquals("Costomer service Jokes", Main2Activity.name[44]);
        assertEquals(R.drawable.costomer, Main2Activity.img[44]);
    }

    @Test
    public void bannerIsRequestedOnStart() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        AdView adView = activity.findViewById(R.id.adView);
        // AdView.loadAd sets the text to "Ad", so this proves a banner was requested during setup.
        assertEquals("Ad", adView.getText());
    }

    @Test
    public void fullScreenAdOpensOnlyOnceLoaded() {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).create().get();

        activity.displayInterstitial();
        // Calling displayInterstitial before the load completes must open nothing, since
        // InterstitialAd.loadAd only posts its completion to the main looper.
        assertNull(ShadowDialog.getLatestDialog());

        // Running queued main-looper tasks completes the posted load, which sets loaded and calls
        // onAdLoaded; the ad is then expected to be shown exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        TextView text = (TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString()
                .contains(activity.getString(R.string.interstitial_ad_unit_id)));
    }
}
