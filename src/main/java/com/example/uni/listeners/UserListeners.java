/*
 * Callback that hands the clicked User to whoever implements it.
 */
package com.example.uni.listeners;

import com.example.uni.models.User;

public interface UserListeners {
    void onUserClicked(User user);
}
