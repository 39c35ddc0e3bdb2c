// Stand-in for Minecraft (not the real game): what a command's output goes to; f_80164_ drops it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
