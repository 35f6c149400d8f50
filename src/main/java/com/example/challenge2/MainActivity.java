/*
 * Shows a screen where tapping a button fetches a string from the native library and displays it,
 * prefixed with a fixed label, in a text view. The native methods resolve only after the static
 * initializer loads the library on first use of the class.
 */
package com.example.challenge2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {
    private Button showMeButton;
    private TextView encryptedMessageTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Views must be looked up after setContentView, or findViewById returns null and setting
        // the listener below would throw.
        showMeButton = findViewById(R.id.showMeButton);
        encryptedMessageTextView = findViewById(R.id.encryptedMessageTextView);

        showMeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Call native functions to get the encrypted message and the secret key
                String encryptedMessage = getEncryptedString();
                getSecretKey();

                encryptedMessageTextView.setText("Encrypted Message: " + encryptedMessage);
            }
        });
    }

    public native String getEncryptedString();
    public native String getSecretKey();
    public native String getInitializationVector();
    public native String decryptMessage(String base64EncryptedMessage, String base64SecretKey, String base64IV);

    static {
        System.loadLibrary("native-lib");
    }
}
