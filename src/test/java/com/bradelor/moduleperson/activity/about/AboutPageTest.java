/*
 * Checks that AboutActivity picks its web page from the locale and shows the title passed in the
 * intent.
 */
package com.bradelor.moduleperson.activity.about;

import android.content.Intent;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.dalvafen.http.api.VRCamOpenApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {

    private AboutActivity open() {
        // The title arrives as an extra under AboutActivity.PAGE_TITLE. setup() takes the activity
        // through create, start and resume, so the page has loaded before the checks.
        Intent intent = new Intent().putExtra(AboutActivity.PAGE_TITLE, "Imprint");
        return Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
    }

    @Test
    public void loadsThePageOfTheLocaleUnderItsTitle() {
        RuntimeEnvironment.setQualifiers("en-rUS");
        AboutActivity about = open();
        assertEquals(VRCamOpenApi.ODM_company_de, shadowOf(about.mWebView).getLastLoadedUrl());
        assertEquals("Imprint", ((TextView) about.findViewById(R.id.tv_title_center)).getText().toString());

        // The locale is set before the second open(), so the new activity is built under the
        // Chinese locale; the first one is not reused.
        RuntimeEnvironment.setQualifiers("zh-rCN");
        assertEquals(VRCamOpenApi.ODM_company_zh, shadowOf(open().mWebView).getLastLoadedUrl());
    }
}
