/*
 * Timed power-up: action stores the snake and adds ten to its size, draw pulses the scale, and
 * iter counts frames until it removes the ten.
 */
package com.zaltadex.supersnake.Magics;

import com.badlogic.gdx.utils.Array;
import com.zaltadex.supersnake.Magic;
import com.zaltadex.supersnake.Snake;

public class Growth extends Magic {
    private Snake snake;
    private int seconds = 30;

    public Growth(float x, float y) {
        super(x, y, "blue.png");
    }

    @Override
    public void action(Snake snake, Array<Magic> magics) {
        this.snake = snake;
        snake.size += 10;
    }

    @Override
    public boolean draw() {
        // The angle runs from 0 to just under PI, so the scale cycles from 1 up to 1.3 and back.
        double sine = Math.sin((drawn * 6 % 360) * Math.PI / 360);
        scale = (float)(1 + 0.30 * sine);
        return super.draw();
    }

    @Override
    public boolean iter() {
        frames++;

        // 30 × 60 = 1800 frames; action must already have set snake.
        if (frames > seconds * 60) {
            snake.size -= 10;
            return true;
        }

        return false;
    }
}
