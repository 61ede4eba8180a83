/*
 * Checks the hand-off between screens: clicking list row 3 starts Main3Activity with "3" as the
 * position extra, and that same intent fills the Animals category's title, picture and
 * description.
 */
package com.elvinix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    @Test
    public void tappingRowOpensThatCategory() {
        Main2Activity list = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ListView listview = list.findViewById(R.id.listview);
        // A null view and id 0 still reach the list's click listener with position 3.
        listview.performItemClick(null, 3, 0);

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("position"));

        // Reusing the captured intent runs the real string-to-int path.
        Main3Activity category = Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
        assertEquals("Animals Jokes", category.getTitle());
        assertEquals(R.drawable.animals, Main2ActivityTest.imageOf(category.getWindow().getDecorView(), R.id.img));
        assertEquals(Main2Activity.description[3],
                ((TextView) category.findViewById(R.id.description)).getText());
    }
}
