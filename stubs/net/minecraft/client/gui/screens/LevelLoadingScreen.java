// Stand-in for Minecraft's LevelLoadingScreen; its main does Forge's part.
package net.minecraft.client.gui.screens;

import mod.fishydish.worldgenprompt.WorldGenPromptMod;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.ScreenEvent;

/**
 * Takes no chunk progress listener, unlike Minecraft's.
 */
public class LevelLoadingScreen extends Screen
{
    public static void main(String[] args)
    {
        Screen screen = new LevelLoadingScreen();
        screen.f_96543_ = Integer.parseInt(args[0]);
        screen.f_96544_ = Integer.parseInt(args[1]);
        WorldGenPromptMod.ClientForgeEvents.onScreenRender(new ScreenEvent.Render.Post(screen, new GuiGraphics()));
    }
}
