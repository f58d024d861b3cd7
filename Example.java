/*
 * Constructs CommandGui to set its static instance, then prints what GUITool.parseMaterial gives
 * for args[0].
 */
package com.lannera.commandgui;

// Does the server's part.
public class Example {
    public static void main(String[] args) {
        new CommandGui();
        System.out.println(GUITool.parseMaterial(args[0]));
        GUITool.giveCommandGUITool(() -> System.out::println);
    }
}
