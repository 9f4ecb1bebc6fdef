/*
 * Shows one of nineteen string resources in a scrollable TextView, chosen by the integer
 * "position" extra of the launching Intent. A button opens this app's own store listing. The
 * StartApp SDK is initialized on create, and the ad object is told of resume, pause and back-press
 * events.
 */
package com.seltano.mghty.godawsme;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class nyex extends Activity {
	/**
	 * Index into the texts array. It must be 0 to 18, or setText throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int position;

    TextView text;
	Button button1;
    private StartAppAd startAppAd = new StartAppAd(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.nyex);

        // The launching Intent must carry extras, or getExtras() returns null and this throws; a
        // missing "position" key yields 0, the first text.
        position = getIntent().getExtras().getInt("position");
        StartAppAd.showSlider(this);

        text = findViewById(R.id.text);

        String texts[] = {getString(R.string.eli0), getString(R.string.eli1), getString(R.string.eli2), getString(R.string.eli3), getString(R.string.eli4), getString(R.string.eli5), getString(R.string.eli6), getString(R.string.eli7), getString(R.string.eli8), getString(R.string.eli9), getString(R.string.eli10), getString(R.string.eli11), getString(R.string.eli12), getString(R.string.eli13), getString(R.string.eli14), getString(R.string.eli15), getString(R.string.eli16), getString(R.string.eli17), getString(R.string.eli18)};

        // Lets long text scroll inside the TextView itself.
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setText(texts[position]);


        button1 = findViewById(R.id.button1);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // no market app available; nothing to do
                }
            }
        });

    }



    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onBackPressed() {
        // The ad object sees the back press before the activity finishes.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

}
