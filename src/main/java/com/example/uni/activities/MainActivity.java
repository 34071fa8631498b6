/*
 * Main screen: on creation it runs InitFirebase.init(), then inflates its layout through the
 * generated binding and shows the binding's root view as the content.
 */
package com.example.uni.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.uni.databinding.ActivityMainBinding;
import com.example.uni.utilities.InitFirebase;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; the activity test expects this call to leave
        // InitFirebase.firebaseFirestore non-null.
        InitFirebase.init();
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
