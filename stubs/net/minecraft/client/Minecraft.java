/*
 * Unlike the real client, press builds a fresh event bus with DodgeBlocker registered and reports
 * whether each posted key event was canceled.
 */
package net.minecraft.client;

import com.alrex.parcool.common.attachment.common.Parkourability;
import com.example.examplemod.DodgeBlocker;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.InputEvent;

/** Stand-in for the Minecraft client: registers DodgeBlocker and posts key presses. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /** Each press is STATE:KEY, STATE one of none, ground, air, breakfall; KEY a letter. */
    public static String press(String... presses) {
        var bus = BusBuilder.builder().build();
        bus.register(DodgeBlocker.class);
        LocalPlayer player = new LocalPlayer();
        String outcomes = "";
        for (String press : presses) {
            String state = press.split(":")[0];
            INSTANCE.player = state.equals("none") ? null : player;
            player.onGround = !state.equals("air");
            Parkourability.get(player).getList().get(0).doing = state.equals("breakfall");
            KeyMapping key = new KeyMapping(new KeyMapping.Key(press.charAt(press.length() - 1)));
            outcomes += bus.post(new InputEvent.InteractionKeyMappingTriggered(key)).isCanceled()
                    ? " canceled" : " passed";
        }
        return outcomes.trim();
    }

    public static void main(String[] args) {
        System.out.println(press(args));
    }
}
