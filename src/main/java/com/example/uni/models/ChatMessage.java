/*
 * Plain mutable holder for a chat message's ids, text, conversation fields and dates.
 */
package com.example.uni.models;

import java.util.Date;

public class ChatMessage {
    public String senderId, receiverId, message, dateTime, conversionId, conversionName, conversionImage;
    public Date dateObject;
}
