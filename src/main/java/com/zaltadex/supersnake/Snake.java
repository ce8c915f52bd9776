/*
 * Holds the snake's size, which Growth magic raises and restores.
 */
package com.zaltadex.supersnake;

public class Snake {
    public int size;
}
