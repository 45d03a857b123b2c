/*
 * Shows the splash layout, then opens MainActivity from a background thread after about one
 * second. Pausing finishes the splash, so it is not left on the back stack.
 */
package com.dalrevik.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class splash_screen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        Thread gotoHome = new Thread(){
            @Override
            public void run() {
                try{
                    sleep(1000);
                    Intent intent = new Intent(splash_screen.this, MainActivity.class);
                    // If the user left during the delay, onPause has already called finish, so
                    // nothing is launched.
                    if (!isFinishing()) startActivity(intent);
                }catch (InterruptedException e){

                }
            }
        };
        gotoHome.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This also runs when MainActivity covers the splash, so Back skips it.
        finish();
    }
}
