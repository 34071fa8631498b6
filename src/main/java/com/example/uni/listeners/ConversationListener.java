/*
 * Callback that receives the User behind a clicked conversation entry.
 */
package com.example.uni.listeners;

import com.example.uni.models.User;

public interface ConversationListener {
    void onConversationClicked(User user);
}
