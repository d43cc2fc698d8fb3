/*
 * Checks under Robolectric that the generated R class matches the packaged resources, and that the
 * manifest and splash theme point at them. One test walks every nested R class by reflection and
 * then checks fixed values. The other reads application info and resolves theme attributes.
 */
package app.emergent.prodevopzerp65c0a5d4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        int count = 0;
        // Each nested R class, such as R.color, stands for one resource type, so its simple name
        // must equal the type name reported for every id in it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style names keep their dots, but R fields use underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, context.getDrawable(id));
                        break;
                    case "raw":
                        // Opening and closing the stream shows the raw file is packaged, without
                        // reading it.
                        res.openRawResource(id).close();
                        break;
                    default:
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(52, count);
        assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
        assertEquals(0xFF012A4A, context.getColor(R.color.colorPrimaryDark));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.iconBackground));
        assertEquals(0xFFF2F2F2, context.getColor(R.color.splashscreen_background));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals("Field Desk", res.getString(R.string.app_name));
    }

    @Test
    public void manifestAndThemesUseTheResources() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);

        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground};
        // The indices 0 to 2 below follow the order of attrs.
        TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
        assertEquals(context.getColor(R.color.colorPrimary), splash.getColor(0, 0));
        assertEquals(context.getColor(R.color.colorPrimaryDark), splash.getColor(1, 0));
        // The attribute is compared as a resource id because windowBackground refers to the color
        // resource itself.
        assertEquals(R.color.splashscreen_background, splash.getResourceId(2, 0));
        splash.recycle();
    }
}
