/*
 * Finds the app's launcher activity by querying ACTION_MAIN with CATEGORY_LAUNCHER limited to the
 * app's own package, and builds it with Robolectric's setup. print then walks the decor view
 * depth-first and writes visible text to standard output. Hidden views are skipped along with
 * their children. An EditText prints as [hint: text], and any other TextView prints only when it
 * is not empty.
 */
package com.example.surtimiento20;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sqlserver.SqlServerStandIn;

/**
 * Starts the program: the SQL Server stand-in, then the manifest's LAUNCHER activity under Robolectric, and
 * prints what its screen shows. Run with `mvn -B test -Dtest=Start` (left out of the normal test run).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        SqlServerStandIn.start();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Only the first match is used; the package filter keeps launchers of other apps out.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // ResolveInfo gives only the class name, so the class is loaded by reflection and cast
        // without a check.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        System.out.println("=== " + activityClass.getSimpleName() + " ===");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not VISIBLE returns before its children are visited, so a hidden
        // container hides everything inside it.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText is checked before TextView because it is a subclass; in the other order its
        // hint would never print.
        if (view instanceof EditText) {
            System.out.println("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
