/*
 * Shows a cancelable dialog built from the dialog layout. It puts the given message in the
 * layout's text view and dismisses the dialog when its forward button is tapped.
 */
package com.example.uni.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.example.uni.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ShowDialog {
    public static  void show(Activity currentActivity , String message)
    {
        Dialog showDialog  = new Dialog(currentActivity);
        showDialog.setContentView(R.layout.dialog);
        // The transparent window background lets the layout's own shape show in place of the
        // default window background.
        showDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView showDialogMessage = showDialog.findViewById(R.id.showDialogMessage);
        FloatingActionButton forwardButton=showDialog.findViewById(R.id.showDialogButtonForward);
        showDialogMessage.setText(message);
        forwardButton.setOnClickListener(view -> showDialog.dismiss());
        showDialog.setCancelable(true);
        showDialog.create();
        showDialog.show();
    }
}
