/*
 * Exposes a package-prefixed C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.cyroren.apptracker_sdk.tracking;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pt.pelvatro.labirinth.ball.roll.holes.puzzle.desktop.wall.traps.avoid.manage.causal.free_game.permission.C2D_MESSAGE";
    }
}
