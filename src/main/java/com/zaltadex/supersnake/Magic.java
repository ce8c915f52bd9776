package com.zaltadex.supersnake;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Array;

public abstract class Magic {
    // Set by the game before it draws.
    public static Batch batch;

    protected float x, y, scale = 1;
    protected int drawn, frames;
    private String file;
    private Texture texture;

    public Magic(float x, float y, String file) {
        this.x = x;
        this.y = y;
        this.file = file;
    }

    public abstract void action(Snake snake, Array<Magic> magics);

    public abstract boolean iter();

    // True after 10 seconds on the field; loads the art once there is a GL context.
    public boolean draw() {
        if (texture == null) {
            texture = new Texture(file);
        }
        float width = texture.getWidth() * scale, height = texture.getHeight() * scale;
        batch.draw(texture, x - width / 2, y - height / 2, width, height);
        return ++drawn >= 10 * 60;
    }
}
