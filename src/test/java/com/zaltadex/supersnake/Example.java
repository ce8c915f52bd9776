/*
 * Opens a libGDX window that applies one Growth to a snake and logs its size. Each frame it then
 * draws every magic and removes any whose draw reports its time is up. When the growth's iter
 * returns true, it logs the size again and exits. create has to run first because it sets the
 * shared batch that each draw uses.
 */
package com.zaltadex.supersnake;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.*;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ScreenUtils;
import com.zaltadex.supersnake.Magics.Growth;

public class Example extends ApplicationAdapter {
    private Snake snake = new Snake();
    // Middle of the default 640 × 480 window.
    private Magic growth = new Growth(320, 240);
    private Array<Magic> magics = new Array<>();

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        // Growth counts 60 frames a second.
        config.setForegroundFPS(60);
        new Lwjgl3Application(new Example(), config);
    }

    @Override
    public void create() {
        Magic.batch = new SpriteBatch();
        magics.add(growth);
        growth.action(snake, magics);
        Gdx.app.log("Example", "size " + snake.size);
    }

    @Override
    public void render() {
        ScreenUtils.clear(Colors.background);
        Magic.batch.begin();
        // Walks backwards so that removeIndex does not shift entries that are still to be visited.
        for (int i = magics.size - 1; i >= 0; i--) {
            if (magics.get(i).draw()) {
                magics.removeIndex(i);
            }
        }
        Magic.batch.end();
        // iter is called once a frame, so at 60 fps the 1801 calls PartsTest expects last about 30
        // seconds.
        if (growth.iter()) {
            Gdx.app.log("Example", "size " + snake.size);
            Gdx.app.exit();
        }
    }
}
