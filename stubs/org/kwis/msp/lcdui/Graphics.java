/* Stand-in for the WIPI host: only the clip rectangle it is made with. */
package org.kwis.msp.lcdui;

public class Graphics {
    private final int x, y, width, height;

    Graphics(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getClipX() {
        return x;
    }

    public int getClipY() {
        return y;
    }

    public int getClipWidth() {
        return width;
    }

    public int getClipHeight() {
        return height;
    }
}
