/*
 * Hooks the end of method_47306 on class_1761 and edits the collection returned by method_47313 in
 * place, so anything reading it afterwards no longer sees the matching stacks.
 */
package com.evnovex.nobows.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
    // After the group's entries are rebuilt, drop every bow from its display stacks
    @Inject(method = "method_47306", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // Casting through Object lets the mixin, which does not extend class_1761, reach the
        // target instance.
        class_1761 self = (class_1761)(Object)this;
        Collection<class_1799> displayStacks = self.method_47313();
        displayStacks.removeIf(stack -> stack.method_7909() == class_1802.field_8102);
    }
}
