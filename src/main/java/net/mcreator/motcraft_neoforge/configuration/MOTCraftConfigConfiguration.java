/*
 * Builds a NeoForge config spec in a static initializer: each define adds one boolean entry with a
 * comment and a default, and each push/pop pair puts the entries inside it under a named section.
 * SPEC is built last, so it includes every entry defined above it.
 */
package net.mcreator.motcraft_neoforge.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MOTCraftConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> VTDSS;
	public static final ModConfigSpec.ConfigValue<Boolean> VTSC;
	public static final ModConfigSpec.ConfigValue<Boolean> VTMS;
	public static final ModConfigSpec.ConfigValue<Boolean> VTSCP;
	public static final ModConfigSpec.ConfigValue<Boolean> VTSNV;
	public static final ModConfigSpec.ConfigValue<Boolean> VTSM;
	public static final ModConfigSpec.ConfigValue<Boolean> VTHOS;
	public static final ModConfigSpec.ConfigValue<Boolean> LSTEAL;
	public static final ModConfigSpec.ConfigValue<Boolean> MOTSD;
	public static final ModConfigSpec.ConfigValue<Boolean> MOTMFWS;

	static {
		// All seven vanilla-tweak toggles in this section default to false. The three single-entry
		// sections below default to true.
		BUILDER.push("VanillaTweaksConfig");

		VTDSS = BUILDER.comment("Makes all shulkers drop 2 shells.").define("Double Shulker Shells", false);

		VTSC = BUILDER.comment("Start a thunderstorm by throwing a Channeling trident upward from the top of the world, consuming 150 (60%) durability.")
				.define("Storm Channeling", false);

		VTMS = BUILDER.comment("Not all players in the overworld must sleep to skip the night.").define("Multiplayer Sleep", false);

		VTSCP = BUILDER.comment("Conduit power when in spectator.").define("Spectator Conduit Power", false);

		VTSNV = BUILDER.comment("Night vision when in spectator.").define("Spectator Night Vision", false);

		VTSM = BUILDER.comment("Adds the ability to silence mobs using a name tag. 'Silence me'; 'silence me'; 'silence_me' are all acceptable names.")
				.define("Silence Mobs", false);

		VTHOS = BUILDER.comment("Starts all worlds in Hard mode.").define("Hard On Start", false);

		// Each pop closes the current section. Without it, the next push would nest its section
		// inside this one and change the entry paths.
		BUILDER.pop();

		BUILDER.push("LifeSteal");
		LSTEAL = BUILDER.comment("Steal hearts and more").define("LifeSteal", true);
		BUILDER.pop();
		BUILDER.push("StringDuper");
		MOTSD = BUILDER.comment("Creates string").define("StringDuper", true);
		BUILDER.pop();
		BUILDER.push("MakeFireWithSticks");
		MOTMFWS = BUILDER.comment("Hold a stick in both hands and then right click").define("Make Fire With Sticks", true);
		BUILDER.pop();

		// Build must follow every define; an entry defined after this line would not be part of
		// SPEC.
		SPEC = BUILDER.build();
	}
}
