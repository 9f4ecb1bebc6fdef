/*
 * Runs the activities under Robolectric and checks the path from the launcher list into nyex, then
 * nyex's Rate and back handling. Each activity is built with setup(), which takes it through
 * create, start and resume so views and listeners exist before a test touches them. Every nyex
 * built here gets a "position" extra.
 */
package com.seltano.mghty.godawsme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private nyex start(Intent intent) {
        return Robolectric.buildActivity(nyex.class, intent).setup().get();
    }

    @Test
    public void launcherListsTheTextsAndARowOpensIt() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the manifest's launcher entry resolves to mainac, so the list is the first
        // screen.
        assertEquals(mainac.class.getName(), launch.getComponent().getClassName());
        mainac list = Robolectric.buildActivity(mainac.class, launch).setup().get();
        assertEquals(19, list.listView1.getCount());
        // Clicking index 7 records an intent; replaying that intent into nyex should show the
        // string eli7.
        shadowOf(list.listView1).performItemClick(7);
        Intent row = shadowOf(list).getNextStartedActivity();
        assertEquals(nyex.class.getName(), row.getComponent().getClassName());
        nyex activity = start(row);
        assertEquals(activity.getString(R.string.eli7), ((TextView) activity.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void rateOpensTheMarketPage() {
        nyex activity = start(new Intent().putExtra("position", 0));
        Button button1 = activity.findViewById(R.id.button1);
        assertEquals("Rate", button1.getText().toString());
        button1.performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.seltano.mghty.godawsme", market.getDataString());
    }

    @Test
    public void rateDoesNothingWithoutAMarketApp() {
        nyex activity = start(new Intent().putExtra("position", 0));
        // With activity checking on, an intent that nothing resolves cannot start, as when no
        // market app is installed, so the click must leave no started activity recorded.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.button1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backFinishesNyex() {
        nyex activity = start(new Intent().putExtra("position", 0));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
