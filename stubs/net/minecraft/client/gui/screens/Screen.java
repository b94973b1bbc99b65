// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen
{
    public int f_96543_;
    public int f_96544_;

    /**
     * New instance each call.
     */
    public Minecraft getMinecraft()
    {
        return new Minecraft();
    }
}
