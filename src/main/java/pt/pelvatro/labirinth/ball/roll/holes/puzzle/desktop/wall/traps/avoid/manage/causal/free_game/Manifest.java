/*
 * Declares the C2D_MESSAGE permission name, this package name followed by
 * ".permission.C2D_MESSAGE", as a compile-time constant.
 */
package pt.pelvatro.labirinth.ball.roll.holes.puzzle.desktop.wall.traps.avoid.manage.causal.free_game;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pt.pelvatro.labirinth.ball.roll.holes.puzzle.desktop.wall.traps.avoid.manage.causal.free_game.permission.C2D_MESSAGE";
    }
}
