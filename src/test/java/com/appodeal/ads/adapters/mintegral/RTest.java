/*
 * Checks under Robolectric that the generated resource constants for this adapter resolve to real,
 * loadable resources. Each test reads ids from the nested classes of R, either by reflection or by
 * name, and asks the shared application Resources to resolve, inflate, parse or style them. The
 * first test pins the total constant count, and later tests pin specific string, color, dimension,
 * animation and theme values.
 */
package com.appodeal.ads.adapters.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Each constant must resolve back to its own kind and name; for example,
                // R.color.mintegral_interstitial_black must resolve to
                // "color/mintegral_interstitial_black".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing any resource constant changes this total, so this expected value must
        // be updated along with it.
        assertEquals(220, count);
    }

    @Test
    public void everyLayoutInflatesAndEveryDrawableLoads() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getDeclaredFields()) {
            // Inflating with a null parent attaches nothing, so only the parse of each layout is
            // checked.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void valuesLoadAsTheirKind() {
        assertEquals("Install", context.getString(R.string.mintegral_reward_install));
        assertEquals("Ad", context.getString(R.string.mintegral_reward_endcard_ad));
        assertEquals(Color.BLACK, context.getColor(R.color.mintegral_interstitial_black));
        assertEquals(Color.WHITE, context.getColor(R.color.mintegral_reward_white));
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics());
        // A zero delta requires an exact match, so the expected value is converted with the same
        // display metrics the resource uses.
        assertEquals(dp, resources.getDimension(R.dimen.mintegral_video_common_alertview_button_height), 0f);
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, resources.getDisplayMetrics());
        assertEquals(sp, resources.getDimension(R.dimen.mintegral_video_common_alertview_title_size), 0f);
    }

    @Test
    public void transitionAnimationsLoad() {
        assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open).getDuration());
        assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_stay).getDuration());
    }

    @Test
    public void themesSetTheirWindowFlags() {
        assertTrue(themeFlag(R.style.mintegral_reward_theme, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.mintegral_reward_theme, android.R.attr.windowNoTitle));
        assertTrue(themeFlag(R.style.mintegral_transparent_theme, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.mintegral_transparent_theme, android.R.attr.windowNoTitle));
    }

    /**
     * A fresh theme on each call keeps styles from one check leaking into the next.
     */
    private boolean themeFlag(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            // The false default makes an attribute the style does not set fail the assertion.
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the array even if the read throws.
            values.recycle();
        }
    }

    @Test
    public void providerPathsParse() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        // Skips the document start and any other non-tag events to reach the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }

    @Test
    public void idOutsideTheTableIsRefused() {
        // Expects the id just below this color's id to have no resource; this fails if that id is
        // ever assigned.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getResourceName(R.color.mintegral_interstitial_black - 1));
    }
}
