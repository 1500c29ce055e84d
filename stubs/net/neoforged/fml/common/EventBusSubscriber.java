package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stand-in for the NeoForge loader's subscriber annotation. */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value();
}
