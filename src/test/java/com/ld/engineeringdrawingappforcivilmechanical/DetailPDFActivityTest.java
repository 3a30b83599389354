/*
 * Checks DetailPDFActivity, built through setup() with a given intent. A known key puts a rendered
 * page into the pdfView image and raises no toast. An unknown key, or no key at all, raises a
 * toast and leaves the activity open.
 */
package com.ld.engineeringdrawingappforcivilmechanical;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailPDFActivityTest {
    private DetailPDFActivity open(Intent intent) {
        return Robolectric.buildActivity(DetailPDFActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheBundledPdfOfTheKey() {
        DetailPDFActivity activity = open(new Intent().putExtra("key", "ed_3.pdf"));
        assertNotNull(((ImageView) activity.findViewById(R.id.pdfView)).getDrawable());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void toastsTheErrorAndStaysOpenWhenTheAssetOrKeyIsMissing() {
        // ed_41.pdf is one past the forty keys the list hands out, so no bundled asset goes by
        // that name.
        DetailPDFActivity activity = open(new Intent().putExtra("key", "ed_41.pdf"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ed_41.pdf"));
        assertFalse(activity.isFinishing());

        // Toasts carry over between activities in one test, so without the reset the first toast
        // would satisfy the next assertNotNull.
        ShadowToast.reset();
        activity = open(new Intent());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }
}
