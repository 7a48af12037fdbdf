/*
 * Resolves ids from R back through the packaged resources. Entry names, type names and one string
 * value must match, so any mismatch between the R class and the built resource table fails here.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources the build packages answer to the ids of the given R.java. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void resourcesKeepTheGivenIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Theme.Ultimate", res.getResourceEntryName(R.style.Theme_Ultimate));
        assertEquals("btnClose", res.getResourceEntryName(R.id.btnClose));
        assertEquals("id", res.getResourceTypeName(R.id.btnClose));
        assertEquals("activity_fake_audio_watch", res.getResourceEntryName(R.layout.activity_fake_audio_watch));
        // The only check of a resource's content rather than its name, made against its default
        // text.
        assertEquals("Request sent", res.getString(R.string.request_sent));
        assertEquals("anim", res.getResourceTypeName(R.anim.zoom_out_zomm_in));
        assertEquals("zoom_out_zomm_in", res.getResourceEntryName(R.anim.zoom_out_zomm_in));
    }
}
