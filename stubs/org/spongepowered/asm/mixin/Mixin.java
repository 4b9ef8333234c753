// Stand-in for Mixin's @Mixin annotation; nothing applies mixins here.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
