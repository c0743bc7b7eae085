// Stand-in for the game's world, only passed along.
package net.minecraft;

public class class_1937 {
}
