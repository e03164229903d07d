/*
 * Robolectric test that starts the example activity and checks that row 49 shows the expected
 * name.
 */
package com.github.zalbedex.presenter.example;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;
import com.github.zalbedex.presenter.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresenterExampleTest
{
    @Test
    public void showsPeople()
    {
        ListView list = Robolectric.setupActivity(PresenterExample.class).getListView();
        // Passing null as convertView forces the inflate branch, so a new presenter fills this
        // row.
        TextView name = list.getAdapter().getView(49, null, list).findViewById(R.id.name);
        assertEquals("Item #49", name.getText().toString());
    }
}
