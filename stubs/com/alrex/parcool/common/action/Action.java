package com.alrex.parcool.common.action;

/** Stand-in for a ParCool parkour action. */
public class Action {
    public boolean doing;

    public boolean isDoing() {
        return doing;
    }

    public static class BreakFall extends Action {
    }
}
