package com.quarinix.immersivecrafting.api.render;

import net.minecraft.client.gui.GuiGraphics;

import org.jetbrains.annotations.NotNull;

/**
 * The interface for objects that can be rendered with {@link GuiGraphics}.
 */
@FunctionalInterface
public interface ICRenderable {
    /**
     * Draws the renderable object on the device or rendertarget.
     *
     * @param graphics     The {@link GuiGraphics} object.
     * @param x            The x position to render at.
     * @param y            The y position to render at.
     * @param partialTick The interpolated time between the last and this tick.
     */
    void render(@NotNull GuiGraphics graphics, int x, int y, float partialTick);
}
