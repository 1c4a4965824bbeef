/*
 * Starts the app, waits until a visible text contains 星, then prints the window's class name with
 * its uXXXX escapes turned into characters and each visible text beneath it.
 */
package com.zenlavex.app;

import org.junit.Test;

/**
 * The README's start command: runs the app from its launcher Activity against the stub server and
 * prints the window on screen with the text of its visible views. Not part of the test run.
 */
public class AppHost extends AppTestBase {
    @Test
    public void start() {
        startApp();
        idleUntil(() -> texts().stream().anyMatch(t -> t.contains("星")));
        // Each escape is u plus four lowercase hex digits; text between matches, such as an
        // underscore, is kept by appendReplacement and appendTail.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("u([0-9a-f]{4})").matcher(shownName());
        StringBuffer name = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(name, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        System.out.println("window: " + m.appendTail(name));
        for (String text : texts()) {
            System.out.println("  " + text);
        }
    }
}
