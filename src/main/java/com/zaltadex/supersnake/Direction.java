/*
 * The four movement directions, plus a test for exactly opposite pairs.
 */
package com.zaltadex.supersnake;

public enum Direction {
    Left, Right, Up, Down;

    public static boolean oppositeDirections(Direction a, Direction b) {
        // Equal or perpendicular directions yield false.
        return a == Left && b == Right ||
               a == Right && b == Left ||
               a == Up && b == Down    ||
               a == Down && b == Up;
    }
}
