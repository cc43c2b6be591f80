// Stand-in for Mixin's @At.
package org.spongepowered.asm.mixin.injection;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface At {
    String value();
}
