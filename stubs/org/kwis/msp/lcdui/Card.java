/* Stand-in for the WIPI host: a screen that paints itself and takes keys. */
package org.kwis.msp.lcdui;

public abstract class Card {
    public abstract void paint(Graphics graphics);

    protected abstract boolean keyNotify(int state, int key);
}
