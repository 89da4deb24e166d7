/*
 * Hooks the end of every class_1840 constructor and hands the inherited method_7863 an identifier
 * plus a lambda scoring each stack by its name.
 */
package com.callatra.xyzbook.mixins;

import java.util.Locale;

import net.minecraft.class_1792;
import net.minecraft.class_1840;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extending class_1792 lets the injected method call the inherited method_7863 directly.
 */
@Mixin(class_1840.class)
public class WritableBookItemMixin extends class_1792 {
    public WritableBookItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    // Model property "xyzbook:xyzbook" is 1 when the book's name contains "xyz", otherwise 0
    @Inject(method = "<init>", at = @At("RETURN"))
    public void identifyXYZBook(CallbackInfo ci) {
        // Locale.ROOT lowercasing makes the match case-insensitive regardless of the default
        // locale, so "My XyZ Notes" yields 1.0F.
        method_7863(
                new class_2960("xyzbook", "xyzbook"),
                (stack, world, entity) -> stack.method_7964().getString().toLowerCase(Locale.ROOT).contains("xyz")
                        ? 1.0F : 0.0F
        );
    }
}
