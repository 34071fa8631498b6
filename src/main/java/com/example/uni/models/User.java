/*
 * Serializable plain holder of a user's name, phone, image, id and token fields.
 */
package com.example.uni.models;

import java.io.Serializable;

public class User implements Serializable {
    public String name, phone, image , id ,token;
}
