/*
 * Empty activity that inherits all its behaviour from AppCompatActivity.
 */
package com.brilelio.zumbadancefitness.activities;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
