/*
 * Checks ShowDialog.show on a running MainActivity. Each test opens a dialog through the shared
 * helper, then confirms the message text and that both the forward button and the back key close
 * it.
 */
package com.example.uni.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.example.uni.R;
import com.example.uni.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShowDialogTest {
    private Activity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs pending main-looper tasks so that a dialog posted rather than shown at once is visible.
     * It then returns the latest dialog and fails if that dialog is not showing.
     */
    private Dialog show(String message) {
        ShowDialog.show(activity, message);
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void showsTheMessageAndTheForwardButtonDismissesIt() {
        Dialog dialog = show("Account created");
        assertEquals("Account created",
                ((TextView) dialog.findViewById(R.id.showDialogMessage)).getText().toString());

        dialog.findViewById(R.id.showDialogButtonForward).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backCancelsIt() {
        Dialog dialog = show("Try again");
        // Dialog.onBackPressed cancels only a cancelable dialog, so this also checks that
        // ShowDialog leaves the dialog cancelable.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }
}
