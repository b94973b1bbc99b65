/*
 * Draws a fixed warning line on the world-loading screen, centred horizontally and 100 units below
 * the vertical middle, after each time that screen renders on the client.
 */
package mod.fishydish.worldgenprompt;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("worldgenprompt")
public class WorldGenPromptMod
{

    public static final String MODID = "worldgenprompt";

    /**
     * The FORGE bus with a CLIENT-only dist means this listener is registered only on the client,
     * where the screen events fire.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    public static class ClientForgeEvents
    {
        /**
         * Post fires after the screen has drawn, so the text is painted on top of it.
         */
        @SubscribeEvent
        public static void onScreenRender(ScreenEvent.Render.Post event) 
        {
            Screen currentScreen = event.getScreen();
            
            if (currentScreen instanceof LevelLoadingScreen) 
            {
                GuiGraphics guiGraphics = event.getGuiGraphics();
                int width = currentScreen.f_96543_;
                int height = currentScreen.f_96544_;
                
                String warningText = "This may take a while";
                int textWidth = currentScreen.getMinecraft().f_91062_.m_92895_(warningText);
                // With width 320 and text width 120, x = (320 − 120) / 2 = 100; an odd difference
                // loses half a unit to integer division.
                int x = (width - textWidth) / 2;
                // Screen y grows downward, so adding 100 moves the text below the middle.
                int y = (height / 2) + 100;
                
                guiGraphics.m_280056_(currentScreen.getMinecraft().f_91062_, warningText, x, y, 0xFFFFFF, true);
            }
        }
    }
}
