/*
 * Tests that after identifyXYZBook the book's xyzbook:xyzbook getter yields 1 for the name My XyZ
 * Notes and 0 for Diary.
 */
package com.callatra.xyzbook.mixins;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1792;

import org.junit.Test;

public class WritableBookItemMixinTest {
    @Test
    public void propertyIsOneOnlyForNamesHoldingXyz() {
        WritableBookItemMixin book = new WritableBookItemMixin(new class_1792.class_1793());
        book.identifyXYZBook(null); // as Mixin does when the book's constructor returns
        class_1792.class_1800 getter = book.properties.get("xyzbook:xyzbook");
        // The outer lambda is the stack, its inner lambda supplies the name text, and world and
        // entity are null.
        assertEquals(1.0F, getter.call(() -> () -> "My XyZ Notes", null, null), 0.0F);
        assertEquals(0.0F, getter.call(() -> () -> "Diary", null, null), 0.0F);
    }
}
