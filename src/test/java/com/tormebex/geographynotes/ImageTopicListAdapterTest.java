/*
 * Checks that ImageTopicListAdapter builds one row per name and fills each row's two texts and its
 * image from the three arrays at that row's position, with a real MainActivity as the inflating
 * context and a ListView as the parent.
 */
package com.tormebex.geographynotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTopicListAdapterTest {

    @Test
    public void eachRowShowsItsNameDescriptionAndImage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = new ListView(activity);
        String[] names = {"SOIL", "TRADE"};
        String[] descriptions = {"form one", "form two"};
        // Framework drawables are used so both resource ids resolve without app assets; index 0
        // goes with SOIL and index 1 with TRADE.
        Integer[] images = {android.R.drawable.ic_menu_agenda, android.R.drawable.ic_menu_info_details};
        ImageTopicListAdapter adapter = new ImageTopicListAdapter(activity, names, descriptions, images);
        assertEquals(2, adapter.getCount());
        for (int position = 0; position < names.length; position++) {
            View row = adapter.getView(position, null, list);
            assertEquals(names[position], ((TextView) row.findViewById(R.id.txv1)).getText().toString());
            assertEquals(descriptions[position], ((TextView) row.findViewById(R.id.txv2)).getText().toString());
            ImageView image = row.findViewById(R.id.img1);
            // The shadow records which resource id the drawable was created from, so the cast
            // unboxes the expected Integer for an int comparison.
            assertEquals((int) images[position], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
