// Stand-in for the game's creative tab: its name, and its icon, made when asked for.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(String name, Supplier<class_1799> icon) {
}
