/*
 * Stand-in for the WIPI host. Its main loads the native library, starts the Jlet named by the first
 * argument with the others, then runs the commands read from standard input.
 */
package org.kwis.msp.lcdui;

import java.util.Arrays;
import java.util.Scanner;

public abstract class Jlet {
    protected abstract void startApp(String[] args);

    protected abstract void pauseApp();

    protected abstract void resumeApp();

    protected abstract void destroyApp(boolean unconditional);

    public static void main(String[] args) throws Exception {
        System.loadLibrary("clet");
        Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        jlet.startApp(Arrays.copyOfRange(args, 1, args.length));
        Display display = Display.getDisplay(null);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            switch (in.next()) {
                case "paint" -> display.card.paint(new Graphics(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
                case "key" -> display.card.keyNotify(in.nextInt(), in.nextInt());
                case "event" -> display.listener.notifyEvent(in.nextInt(), in.nextInt(), in.nextInt());
                case "pause" -> jlet.pauseApp();
                case "resume" -> jlet.resumeApp();
                case "destroy" -> jlet.destroyApp(true);
            }
        }
    }
}
