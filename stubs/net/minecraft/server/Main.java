// Stand-in for the game's dedicated server: starts the mod named by args[0] and prints the block registry.
package net.minecraft.server;

import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.BLOCKS);
	}
}
