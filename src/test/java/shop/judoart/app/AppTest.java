/*
 * Robolectric tests of the app's launch setup. The launcher intent must reach MainActivity, which
 * must run with the app's primary colour and title. The activity's manifest theme must be the
 * splash theme, carrying the splash background and logo. Every generated resource id must map back
 * to its own name.
 */
package shop.judoart.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() throws Exception {
        // The launcher intent comes from the package manager, so this checks the manifest's
        // launcher entry rather than building an intent by hand.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getColor(R.color.colorPrimary), resolve(activity.getTheme(), android.R.attr.colorPrimary).data);
        assertEquals(app.getString(R.string.app_name), activity.getTitle());

        // This reads the theme declared for the activity in the manifest, not the AppTheme that
        // onCreate sets later.
        int splash = app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
        assertEquals(R.style.Theme_App_SplashScreen, splash);
        // A fresh theme holds only the splash style, without the activity's runtime AppTheme.
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(splash, true);
        assertEquals(app.getColor(R.color.splashscreen_background),
                resolve(theme, android.R.attr.windowSplashScreenBackground).data);
        assertEquals(R.drawable.splashscreen_logo,
                resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    }

    private static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references to the final value, so colours land in data and
        // drawables in resourceId.
        theme.resolveAttribute(attr, value, true);
        return value;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where resource names use dots, so
                // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
