/*
 * Shared string constants, such as the log tag Advertise writes under.
 */
package com.dormefen.w3schoolofline;

public class Constents {
    public static final String DEBUG_KEY = "DEBUG";
    public static final String KEY_FLAG_AUDIO = "AUDIO";
}
