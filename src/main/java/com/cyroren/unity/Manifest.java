/*
 * Keeps a package-qualified C2D_MESSAGE permission name in a nested class as a static constant.
 */
package com.cyroren.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pt.pelvatro.labirinth.ball.roll.holes.puzzle.desktop.wall.traps.avoid.manage.causal.free_game.permission.C2D_MESSAGE";
    }
}
