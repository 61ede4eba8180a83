/*
 * Resolves the launcher class by name from the manifest instead of naming it, so the printout
 * follows whatever activity the manifest marks as launcher.
 */
package com.elvinix;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through the manifest's launcher activity, and prints what the
 * screen shows: its title, then each row's name. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elvinix");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        System.out.println(activity.getTitle());
        // Relies on the launcher's layout having R.id.listview; otherwise findViewById gives null
        // and the loop throws.
        ListView list = activity.findViewById(R.id.listview);
        for (int i = 0; i < list.getCount(); i++) {
            // A fresh row is built for each index and only its name text is printed; images are
            // not shown.
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.idname);
            System.out.println(name.getText());
        }
    }
}
