// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft
{
    public final Font f_91062_ = new Font();
}
