/*
 * Declares an empty activity that inherits all its behavior from AppCompatActivity.
 */
package com.dalrevik.app;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
