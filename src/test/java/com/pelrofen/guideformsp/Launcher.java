package com.pelrofen.guideformsp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README: mvn -q test -Dtest=Launcher): does a phone launcher's part. It starts each
 * MAIN/LAUNCHER entry of this package as a tap on its icon would, and prints its label and text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : packages.queryIntentActivities(main, 0)) {
            ActivityInfo info = entry.activityInfo;
            Intent tap = new Intent(main).setClassName(info.packageName, info.name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), tap).setup().get();
            TextView text = screen.findViewById(R.id.txtDetails);
            System.out.println(entry.loadLabel(packages) + "\n" + text.getText());
        }
    }
}
