/*
 * Shows the home screen and, when one of four buttons is tapped, opens the matching Length,
 * Production, Time or Coil screen.
 */
package com.brirefen.tandel.wiron;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
    /**
     * The public, void, single View parameter form is what Android requires for a handler named in
     * a layout onClick attribute.
     */
    public void onButtonClick(View v)
    {
        // A view whose id matches no case starts nothing.
        switch (v.getId())
        {
            case R.id.bLength:
            {
                Intent lengthIntent=new Intent(Home.this,Length.class);
                // Each tap starts a new screen on top of this one, so Back returns here.
                Home.this.startActivity(lengthIntent);
                break;
            }
            case R.id.bProduction:
            {
                Intent prodIntent=new Intent(Home.this,Production.class);
                Home.this.startActivity(prodIntent);
                break;
            }
            case R.id.bTime:
            {
                Intent timeIntent=new Intent(Home.this,Time.class);
                Home.this.startActivity(timeIntent);
                break;
            }
            case R.id.bCoil:
            {
                Intent coilIntent=new Intent(Home.this,Coil.class);
                Home.this.startActivity(coilIntent);
                break;
            }
        }
    }
}
