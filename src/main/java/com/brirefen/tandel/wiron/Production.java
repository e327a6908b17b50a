/*
 * Declares an activity with an empty body, so it runs entirely on AppCompatActivity's inherited
 * defaults.
 */
package com.brirefen.tandel.wiron;

import android.support.v7.app.AppCompatActivity;

public class Production extends AppCompatActivity {
}
