/*
 * Shows the splash layout for five seconds, then opens MainActivity and closes itself.
 */
package com.brilelio.zumbadancefitness.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

import com.brilelio.zumbadancefitness.R;

public class ActivitySplash extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        new CountDownTimer(5000, 1000) {
            // Ticks arrive once a second but are ignored; only completion matters.
            public void onTick(long millisUntilFinished) {}
            public void onFinish() {
                Intent i = new Intent(getBaseContext(), MainActivity.class);
                startActivity(i);
                // Removing the splash from the back stack means pressing Back in MainActivity does
                // not return here.
                finish();
            }
        }.start();

    }

}
