/*
 * Robolectric tests that check the packaged app's resources and manifest data against fixed
 * expected values: its label, icon, banner, theme, a Play services version in both a resource and
 * manifest metadata, the LoadingImageView styleable attributes and every R.id entry. Each test
 * reads the Application and its ApplicationInfo from the two fields, so no test depends on another
 * or on the order they run in.
 */
package com.ralredex.Boxing3DSlotsFree;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Field initializers run for each test instance, after the Robolectric runner has set up the
     * application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ApplicationInfo info = app.getApplicationInfo();

    @Test
    public void identity() {
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertNotNull(app.getDrawable(info.icon));
        assertNotNull(app.getDrawable(info.banner));
    }

    @Test
    public void theme() {
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The theme must be applied first; without it the styled attributes would resolve against
        // the default theme.
        app.setTheme(info.theme);
        // A default of false makes the test fail when the attribute is absent.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void playServices() throws Exception {
        assertEquals(8487000, app.getResources().getInteger(R.integer.google_play_services_version));
        var meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
        assertEquals(8487000, meta.getInt("com.google.android.gms.version"));
        // "Program" is passed as the format argument, so the message should start with the app
        // name.
        var message = app.getString(R.string.common_google_play_services_unknown_issue, "Program");
        assertTrue(message.startsWith("Program is having trouble with Google Play services"));
    }

    @Test
    public void loadingImageView() throws Exception {
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.circleCrop, "true").build();
        var a = app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The enum name "adjust_height" is expected to resolve to the integer 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Each R.id field is static, so getInt(null) reads it; the test expects every id to
        // resolve back to an entry with the field's own name.
        for (var id : R.id.class.getFields()) {
            assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
        }
    }
}
