package com.seltano.mghty.godawsme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private nyex start(Intent intent) {
        return Robolectric.buildActivity(nyex.class, intent).setup().get();
    }

    @Test
    public void nyexShowsTheTextAtPositionAndRate() {
        nyex activity = start(new Intent().putExtra("position", 18));
        assertEquals(activity.getString(R.string.eli18), ((TextView) activity.findViewById(R.id.text)).getText().toString());
        assertEquals("Rate", ((Button) activity.findViewById(R.id.button1)).getText().toString());
    }

    @Test
    public void rateOpensTheMarketPage() {
        nyex activity = start(new Intent().putExtra("position", 0));
        activity.findViewById(R.id.button1).performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.seltano.mghty.godawsme", market.getDataString());
    }

    @Test
    public void rateDoesNothingWithoutAMarketApp() {
        nyex activity = start(new Intent().putExtra("position", 0));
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
