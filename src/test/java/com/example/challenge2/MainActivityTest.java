/*
 * Uses Robolectric to check that clicking the show-me button in MainActivity writes a fixed
 * labelled ciphertext into the encrypted message text view.
 */
package com.example.challenge2;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showMeShowsTheEncryptedMessage() {
        // setupActivity runs the activity through create, start and resume, so its views and click
        // listener exist before the click.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.showMeButton).performClick();
        TextView text = activity.findViewById(R.id.encryptedMessageTextView);
        // The comparison is exact, so the label prefix and the Base64 text must both match
        // character for character.
        assertEquals("Encrypted Message: Sdnik0UHfAdqGhNi+KHMIQ==", text.getText().toString());
    }
}
