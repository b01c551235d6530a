/*
 * Declares three common settings, a return delay, a heal rate and a catch filter switch, and
 * builds them into SPEC, which the mod registers at construction.
 */
package com.se.pokeballhighversion.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Default 10, floor 1; the test ticks a thrown filled ball 10 * 20 = 200 times before it
     * drops.
     */
    public static final ForgeConfigSpec.IntValue bakevalue = BUILDER.comment("Seconds before a filled ball that hits nothing comes back")
            .defineInRange("bakevalue", 10, 1, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.DoubleValue healvalue = BUILDER.comment("Health healed per second in a Master Ball")
            .defineInRange("healvalue", 1.0, 0.0, Double.MAX_VALUE);
    public static final ForgeConfigSpec.BooleanValue booleanValue = BUILDER.comment("true: only water animals, golems and ageable mobs may be caught")
            .define("booleanValue", false);
    /**
     * Must stay last: static fields initialise in order, so a value defined after build() would be
     * left out of SPEC.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
