// Stand-in for androidx.appcompat's AppCompatActivity: Activity has all that the app calls.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
