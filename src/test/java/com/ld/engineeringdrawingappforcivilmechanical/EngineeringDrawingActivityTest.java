/*
 * Checks EngineeringDrawingActivity's topic list. The adapter yields forty rows whose text matches
 * the activity's itemList array in order. Clicking any row starts DetailPDFActivity with key
 * ed_<row+1>.pdf, and that key names an asset that opens. The activity and its list view are
 * fields, so JUnit builds them fresh for each test method.
 */
package com.ld.engineeringdrawingappforcivilmechanical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineeringDrawingActivityTest {
    private final EngineeringDrawingActivity activity =
            Robolectric.setupActivity(EngineeringDrawingActivity.class);
    private final ListView list = activity.findViewById(R.id.list_view);

    @Test
    public void showsTheFortyTitlesOneRowEach() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(40, adapter.getCount());
        for (int n = 0; n < 40; n++) {
            // Passing null as convertView makes the adapter inflate a new row, so each check sees
            // row n's own text.
            TextView row = adapter.getView(n, null, list).findViewById(R.id.itemList);
            assertEquals(activity.itemList[n], row.getText().toString());
        }
        // The screen lays the rows out, the banner below them taking no room while it has no ad.
        assertEquals(activity.itemList[0], ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void eachRowOpensItsOwnBundledPdfInAnyOrder() throws Exception {
        // Last row first, so that row 0 comes after every other row has set the key.
        for (int n = 39; n >= 0; n--) {
            list.performItemClick(null, n, n);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailPDFActivity.class.getName(), intent.getComponent().getClassName());
            String key = intent.getStringExtra("key");
            assertEquals("ed_" + (n + 1) + ".pdf", key);
            try (InputStream asset = activity.getAssets().open(key)) {
                // A PDF file begins with %PDF, so a first byte of '%' shows the key names a real
                // PDF asset.
                assertEquals('%', asset.read());
            }
        }
    }
}
