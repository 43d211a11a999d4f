/*
 * Closes itself on creation and hands control to the library's splash screen activity, so this
 * activity never shows its own content.
 */
package com.soldelia.radioperu;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soldelia.baseradio.activities.SplashScreenActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() only marks this activity to close after onCreate returns, so the startActivity
        // call below still runs and Back won't return here.
        finish();
        //Start the Library main application
        startActivity(new Intent(this, SplashScreenActivity.class));
    }
}
