// Stand-in for Minecraft's RepairItemRecipe, the target of the repair mixin.
package net.minecraft;

public class class_4317 {
}
