// Stand-in for Minecraft's item stack, of one item.
package net.minecraft;

public record class_1799(class_1802 item) {
}
