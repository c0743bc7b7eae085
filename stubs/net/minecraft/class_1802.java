// Stand-in for the game's own items that the mod hands back.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27063 = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "field_27063"), new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8428 = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "field_8428"), new class_1792(new class_1792.class_1793()));
}
