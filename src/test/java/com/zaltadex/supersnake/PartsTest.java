/*
 * Unit tests that check how a Growth changes snake size over its lifetime, and that
 * oppositeDirections is symmetric.
 */
package com.zaltadex.supersnake;

import static com.zaltadex.supersnake.Direction.*;
import static org.junit.Assert.*;

import com.badlogic.gdx.utils.Array;
import com.zaltadex.supersnake.Magics.Growth;
import org.junit.Test;

public class PartsTest {
    @Test
    public void growthLasts30Seconds() {
        Snake snake = new Snake();
        snake.size = 5;
        Magic growth = new Growth(0, 0);
        growth.action(snake, new Array<>());
        assertEquals(15, snake.size);
        // 1800 ticks is 30 seconds at 60 frames a second; the next tick must end the growth and
        // put the size back.
        for (int i = 0; i < 1800; i++) {
            assertFalse(growth.iter());
        }
        assertTrue(growth.iter());
        assertEquals(5, snake.size);
    }

    @Test
    public void opposites() {
        assertTrue(oppositeDirections(Left, Right) && oppositeDirections(Right, Left));
        assertTrue(oppositeDirections(Up, Down) && oppositeDirections(Down, Up));
        // A direction paired with itself or with a perpendicular one is not opposite.
        assertFalse(oppositeDirections(Left, Left) || oppositeDirections(Left, Up));
    }
}
