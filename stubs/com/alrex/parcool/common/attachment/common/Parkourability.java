/*
 * Unlike ParCool, each player's list holds only one BreakFall action.
 */
package com.alrex.parcool.common.attachment.common;

import com.alrex.parcool.common.action.Action;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.entity.player.Player;

/** Stand-in for ParCool's per-player action data. */
public class Parkourability {
    private static final Map<Player, Parkourability> ALL = new WeakHashMap<>();

    private final List<Action> list = List.of(new Action.BreakFall());

    public static Parkourability get(Player player) {
        return ALL.computeIfAbsent(player, p -> new Parkourability());
    }

    public List<Action> getList() {
        return list;
    }
}
