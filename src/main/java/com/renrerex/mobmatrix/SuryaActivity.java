/*
 * Shows one screen, laid out from the ac layout, whose button calls ShowRenreRex on an MMBestApps
 * built in onCreate, and fills the options menu from the ac menu.
 */
package com.renrerex.mobmatrix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.alterio.d.keyboard.mobile.simulator.R;

public class SuryaActivity extends Activity
{
    MMBestApps bestApps;
    Button appWallButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac);

        bestApps = new MMBestApps(this);
        // Must follow setContentView; before it the lookup finds no view and the next call would
        // throw.
        appWallButton = findViewById(R.id.app_wall_button);
        appWallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                bestApps.ShowRenreRex(SuryaActivity.this);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ac, menu);
        // Returning true lets the menu be displayed.
        return true;
    }
}
