/*
 * Checks that R presses are canceled midair and shortly after a breakfall, while F and a missing
 * player pass.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DodgeBlockerTest {
    @Test
    public void blocksDodgeInAirAndAfterBreakfall() throws InterruptedException {
        assertEquals("passed passed canceled passed canceled canceled",
                Minecraft.press("none:R", "ground:R", "air:R", "air:F", "breakfall:R", "ground:R"));
        // The sixth press is canceled despite the ground; this wait lets that block lapse.
        Thread.sleep(500);
        assertEquals("passed", Minecraft.press("ground:R"));
    }
}
