/*
 * Runs Robolectric tests against the generated R class, all sharing one application context. They
 * check that every plain resource id resolves back to its package, type and entry name. They also
 * check that the notification layout inflates with its child views, that styleable attributes
 * parse enum values, and that a colour state list picks a colour per view state.
 */
package pt.pelvatro.labirinth.ball.roll.holes.puzzle.desktop.wall.traps.avoid.manage.causal.free_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and attribute indices, not resource ids, so reading
            // them as ids would fail or give meaningless lookups.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver is enough for getInt.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, context.getPackageName(), resources.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots that become underscores in field names, for example
                // an entry "Theme.Base" appears as the field Theme_Base.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void notificationLayoutInflatesWithItsViews() {
        // With a null parent, the returned view is the layout's own top element, so its id can be
        // compared directly.
        View root = LayoutInflater.from(context).inflate(R.layout.onesignal_bgimage_notif_layout, null);
        assertEquals(R.id.os_bgimage_notif_bgimage_align_layout, root.getId());
        for (int id : new int[] {R.id.os_bgimage_notif_bgimage, R.id.os_bgimage_notif_bgimage_right_aligned,
                R.id.os_bgimage_notif_title, R.id.os_bgimage_notif_body}) {
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void attributesReadThroughStyleables() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-1")
                .addAttribute(R.attr.buttonSize, "wide")
                .build();
        TypedArray ads = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit-1", ads.getString(R.styleable.AdsAttrs_adUnitId));
        // The enum value "wide" parses to 1, and "icon_only" below parses to 2.
        assertEquals(1, buttonSize(attrs));
        assertEquals(2, buttonSize(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only").build()));
    }

    private int buttonSize(AttributeSet attrs) {
        // Returns -1 when the attribute set has no buttonSize, so a missing value can't pass as a
        // real enum value.
        return context.obtainStyledAttributes(attrs, R.styleable.SignInButton)
                .getInt(R.styleable.SignInButton_buttonSize, -1);
    }

    @Test
    public void signInTextColourFollowsState() {
        ColorStateList colours = context.getColorStateList(R.color.common_google_signin_btn_text_dark);
        int enabled = android.R.attr.state_enabled;
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_pressed),
                colours.getColorForState(new int[] {enabled, android.R.attr.state_pressed}, 0));
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_default),
                colours.getColorForState(new int[] {enabled}, 0));
    }
}
