// Stand-in for the game under Fabric Loader: runs the entrypoints, then prints each tab built.
package net.minecraft.client.main;

import cynolor.example.CynoLor;
import cynolor.example.CynoLorClient;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new CynoLor().onInitialize();
        new CynoLorClient().onInitializeClient();
        class_7923.field_44687.forEach((id, tab) -> {
            System.out.println(id + " \"" + tab.title.text() + "\" " + tab.icon.get().item());
            tab.build().forEach(System.out::println);
        });
    }
}
