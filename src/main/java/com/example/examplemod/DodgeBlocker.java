/*
 * Cancels client interaction key triggers whose mapping is bound to R in three cases: while the
 * player is airborne, while a ParCool action whose class name contains breakfall is running, or
 * within 500 ms after such an action was last seen. The static timestamp carries that lock between
 * separate key events.
 */
package com.example.examplemod;

import com.alrex.parcool.common.action.Action;
import com.alrex.parcool.common.attachment.common.Parkourability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "dodgefix", value = Dist.CLIENT)
public class DodgeBlocker {

    // 记录 breakfall 动作最后一次处于激活状态的时间
    private static long lastBreakfallTime = 0;

    /**
     * HIGHEST priority lets this cancel run before lower-priority listeners of the same event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onKeyTrigger(InputEvent.InteractionKeyMappingTriggered event) {
        // 拦截 R 键 (代码为 82)
        if (event.getKeyMapping().getKey().getValue() == GLFW.GLFW_KEY_R) {
            
            LocalPlayer player = Minecraft.getInstance().player;
            // Without a local player, such as outside a world, the event passes through
            // uncancelled.
            if (player == null) return;

            long currentTime = System.currentTimeMillis();
            boolean isAirborne = !player.onGround();
            
            // 最后一次检测到 breakfall 后的 500 毫秒锁定期
            boolean isIframeLock = (currentTime - lastBreakfallTime < 500);

            // 1. 获取 ParCool 核心数据，并直接扫描玩家正在执行的动作
            Parkourability parkourability = Parkourability.get(player);
            if (parkourability != null) {
                for (Action action : parkourability.getList()) {
                    if (action.isDoing()) {
                        // 抓取类名，转为小写方便比对
                        String className = action.getClass().getSimpleName().toLowerCase();
                        
                        // 类名包含 breakfall 的动作视为受身动作
                        if (className.contains("breakfall")) {
                            // The 500 ms lock counts from the last key press seen during the
                            // breakfall, so a press at 1000 ms blocks presses until 1499 ms.
                            lastBreakfallTime = currentTime; // 刷新最后一次 breakfall 时间
                            event.setCanceled(true); // 直接拦截
                            return; 
                        }
                    }
                }
            }

            // 2. 硬规则阻断
            // 如果是在空中，或者在 500ms 锁定期内，直接拦截，不准闪避
            if (isAirborne || isIframeLock) {
                event.setCanceled(true);
            }
        }
    }
}
