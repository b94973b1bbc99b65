// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

/**
 * Prints instead of drawing.
 */
public class GuiGraphics
{
    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow)
    {
        System.out.println(text + " at " + x + "," + y);
        return x + font.m_92895_(text);
    }
}
