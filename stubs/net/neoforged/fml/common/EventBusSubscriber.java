package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stand-in for the NeoForge loader's annotation that registers a class on the game bus. */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value();
}
