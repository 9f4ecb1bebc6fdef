/*
 * Shows a list labelled 1 to 19 and, when a row is tapped, starts nyex with that row's zero-based
 * index in the "position" extra. The list and its click listener are both set up once in onCreate.
 */
package com.seltano.mghty.godawsme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class mainac extends Activity {
    /**
     * Package-visible so the test can read the row count and click rows directly.
     */
    ListView listView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainac);

        // Labels are one-based but the positions sent on are zero-based, so the row showing 8
        // sends position 7.
        String values[] = new String[19];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(i + 1);
        }
        listView1 = findViewById(R.id.listView1);
        listView1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values));

        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(mainac.this, nyex.class).putExtra("position", position));
            }
        });
    }
}
