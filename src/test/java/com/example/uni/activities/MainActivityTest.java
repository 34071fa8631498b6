/*
 * Launches MainActivity through its full lifecycle under Robolectric. It then checks that Firebase
 * setup ran and that the inflated main layout has its drawer, navigation view, profile image and a
 * visible warning layout.
 */
package com.example.uni.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.example.uni.R;
import com.example.uni.utilities.InitFirebase;
import com.google.android.material.navigation.NavigationView;
import com.makeramen.roundedimageview.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithFirestoreAndShowsTheMainDrawer() {
        // Cleared first so that the later non-null check proves this launch set the field, not an
        // earlier test in the same process.
        InitFirebase.firebaseFirestore = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(InitFirebase.firebaseFirestore);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the inflated layout root; the cast fails if that root
        // is not a DrawerLayout.
        DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
        assertSame(drawer, activity.findViewById(R.id.activityMainDrawerLayout));
        assertTrue(drawer.findViewById(R.id.activityMainNavigationView) instanceof NavigationView);
        assertTrue(drawer.findViewById(R.id.activityMainImageProfile) instanceof RoundedImageView);
        // isShown also needs every ancestor to be visible, so the warning layout and its parents
        // must be visible by default.
        assertTrue(drawer.findViewById(R.id.activityMainWarningLayout).isShown());
    }
}
